// Stands for an emoji's details (invented name EmojiEntry2; EmojiData and xw1 are the same): its text, description, Unicode version (a CodePointRange long), shortcode aliases, emoticons and two image ratios, each readable under every name the callers use.
package unnamed;

import java.util.List;

public class EmojiEntry2 {
    public final String unicode;
    public final String text;
    public final String description;
    public final long codePoints;
    public final long codes;
    public final List aliases;
    public final List shortcodes;
    public final List emoticons;
    public final float widthScale;
    public final float proportion;
    public final float heightScale;
    public final float rtl;

    public EmojiEntry2(String unicode, String description, long version, List aliases, List emoticons, float widthScale, float heightScale) {
        this.unicode = unicode;
        this.text = unicode;
        this.description = description;
        this.codePoints = version;
        this.codes = version;
        this.aliases = aliases;
        this.shortcodes = aliases;
        this.emoticons = emoticons;
        this.widthScale = widthScale;
        this.proportion = widthScale;
        this.heightScale = heightScale;
        this.rtl = heightScale;
    }
}
