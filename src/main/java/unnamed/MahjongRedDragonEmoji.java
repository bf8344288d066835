/*
 * Holds one shared emoji entry named mahjong red dragon, with one hyphenated alias and an empty
 * second list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class MahjongRedDragonEmoji {
    public static final EmojiEntry EMOJI = new EmojiEntry(new EmojiEntry2("\uD83C\uDC04",
        "mahjong red dragon", EmojiVersion.of(0, 6),
        CollectionsKt.listOf("mahjong-red-dragon"), CollectionsKt.emptyList(),
        1.0f, 0.0f));
}
