/*
 * Exposes one shared EmojiEntry for the shinto shrine character, with one alias and an empty list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class EmojiConstants4 {
    public static final EmojiEntry shintoShrine = new EmojiEntry(new EmojiEntry2("\u26e9\ufe0f", "shinto shrine", CodePointRange.of(0, 7), CollectionsKt.listOf("shinto-shrine"), CollectionsKt.emptyList(), 1.0f, 0.0f));
}
