/*
 * Builds one shared EmojiEntry at class load for the treasure chest emoji, listing two keywords,
 * treasure-chest and treasure, and an empty second list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class TreasureChestEmoji {
    public static final EmojiEntry treasureChestItem;

    static {
        EmojiEntry entry = new EmojiEntry(new EmojiData("\uD83E\uDE8E", "treasure chest", CodePointRange.of(17, 0), CollectionsKt.listOf(new String[]{"treasure-chest", "treasure"}), CollectionsKt.emptyList(), 1.0F, 0.0F));
        treasureChestItem = entry;
    }
}
