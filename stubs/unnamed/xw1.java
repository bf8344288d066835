// Stands for an emoji's details (obfuscated name xw1), the same as EmojiEntry2.
package unnamed;

import java.util.List;

public final class xw1 extends EmojiEntry2 {
    public xw1(String unicode, String description, long version, List aliases, List emoticons, float widthScale, float heightScale) {
        super(unicode, description, version, aliases, emoticons, widthScale, heightScale);
    }
}
