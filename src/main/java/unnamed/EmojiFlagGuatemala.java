/*
 * Holds one emoji entry as a static constant, created once at class load from its characters,
 * label, CodePointRange, two alias names, an empty list and two float values.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class EmojiFlagGuatemala {
    public static final EmojiEntry FLAG_GUATEMALA;

    static {
        java.util.List emojiCategory = CollectionsKt.emptyList();
        FLAG_GUATEMALA = new EmojiEntry(new EmojiData("\uD83C\uDDEC\uD83C\uDDF9", "flag: Guatemala", CodePointRange.of(2, 0), CollectionsKt.listOf(new String[]{"flag-guatemala", "guatemala-flag"}), emojiCategory, 1.6f, 0.0f));
    }
}
