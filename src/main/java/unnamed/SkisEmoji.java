/*
 * Builds one shared EmojiEntry at class load for the skis emoji, with one keyword and an empty
 * second list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class SkisEmoji {
    public static final EmojiEntry skisItem;

    static {
        EmojiEntry entry = new EmojiEntry(new EmojiData("\uD83C\uDFBF", "skis", CodePointRange.of(0, 6), CollectionsKt.listOf("skis"), CollectionsKt.emptyList(), 1.0F, 0.0F));
        skisItem = entry;
    }
}
