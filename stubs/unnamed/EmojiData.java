// Stands for an emoji's details (invented name EmojiData), the same as EmojiEntry2.
package unnamed;

import java.util.List;

public final class EmojiData extends EmojiEntry2 {
    public EmojiData(String unicode, String description, long version, List aliases, List emoticons, float widthScale, float heightScale) {
        super(unicode, description, version, aliases, emoticons, widthScale, heightScale);
    }

    /** The same details typed EmojiData. */
    static EmojiData of(EmojiEntry2 details) {
        if (details instanceof EmojiData) {
            return (EmojiData) details;
        }
        return new EmojiData(details.unicode, details.description, details.codePoints, details.aliases, details.emoticons, details.widthScale, details.heightScale);
    }
}
