/*
 * Holds one shared emoji entry for the owl, with the alias owl and an empty second list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class OwlEmoji {
    public static final EmojiEntry EMOJI = new EmojiEntry(new EmojiEntry2("\uD83E\uDD89",
        "owl", EmojiVersion.of(3, 0),
        CollectionsKt.listOf("owl"), CollectionsKt.emptyList(),
        1.0f, 1.0f));
}
