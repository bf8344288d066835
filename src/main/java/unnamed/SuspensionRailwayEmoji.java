/*
 * Exposes one shared emoji entry for the suspension railway, with its display name, one hyphenated
 * keyword and no extra list entries.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class SuspensionRailwayEmoji {
    /**
     * The emoji for 🚟.
     */
    public static final EmojiEntry SUSPENSION_RAILWAY = new EmojiEntry(new EmojiEntry2(
            "🚟",
            "suspension railway",
            IndexRange.of(1, 0),
            CollectionsKt.listOf("suspension-railway"),
            CollectionsKt.emptyList(),
            1.0f,
            0.0f
    ));
}
