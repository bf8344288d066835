/*
 * Holds one shared emoji entry for the fire engine, with one hyphenated alias and an empty second
 * list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class FireEngineEmoji {
    public static final EmojiEntry EMOJI = new EmojiEntry(new EmojiEntry2("\uD83D\uDE92",
        "fire engine", EmojiVersion.of(0, 6),
        CollectionsKt.listOf("fire-engine"), CollectionsKt.emptyList(),
        1.0f, 0.0f));
}
