/*
 * Defines one static emoji entry named spouting whale, with a single alias and an empty second
 * list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class SpoutingWhaleEmoji {
    public static final EmojiEntry spoutingWhale = new EmojiEntry(new EmojiEntry2("\ud83d\udc33", "spouting whale",
            CodePointRange.of(0, 6), CollectionsKt.listOf("spouting-whale"), CollectionsKt.emptyList(), 1.0f, 1.0f));
}
