/*
 * Exposes one shared emoji entry for the ring, with its display name, a single keyword and no
 * extra list entries.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class RingEmoji {
    /**
     * The emoji for 💍.
     */
    public static final EmojiEntry RING = new EmojiEntry(new EmojiEntry2(
            "💍",
            "ring",
            IndexRange.of(0, 6),
            CollectionsKt.listOf("ring"),
            CollectionsKt.emptyList(),
            1.0f,
            1.0f
    ));
}
