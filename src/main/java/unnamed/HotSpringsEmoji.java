/*
 * Holds one shared emoji entry named hot springs, with one hyphenated alias and an empty second
 * list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class HotSpringsEmoji {
    public static final EmojiEntry EMOJI = new EmojiEntry(new EmojiEntry2("\u2668\uFE0F",
        "hot springs", EmojiVersion.of(0, 6),
        CollectionsKt.listOf("hot-springs"), CollectionsKt.emptyList(),
        1.0f, 0.0f));
}
