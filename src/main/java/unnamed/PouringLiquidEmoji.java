/*
 * Defines the pouring liquid emoji entry with two aliases: the full hyphenated name and the
 * shorter pour.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class PouringLiquidEmoji {
    public static final EmojiEntry pouringLiquid = new EmojiEntry(new EmojiEntry2("🫗", "pouring liquid", CodePointRange.of(14, 0), CollectionsKt.listOf(new String[]{"pouring-liquid", "pour"}), CollectionsKt.emptyList(), 1.0f, 1.0f));
}
