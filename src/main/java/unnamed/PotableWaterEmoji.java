/*
 * Shared constant for one emoji entry, holding its character, its name, two shortcodes and an
 * empty second list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class PotableWaterEmoji {
    public static final EmojiEntry POTABLE_WATER = new EmojiEntry(new EmojiEntry2("\ud83d\udeb0", "potable water", CodePointRange.of(1, 0), CollectionsKt.listOf(new String[]{"potable-water", "water-faucet"}), CollectionsKt.emptyList(), 1.0f, 0.0f));
}
