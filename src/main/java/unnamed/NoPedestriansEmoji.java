/*
 * Defines one static emoji entry at class load with one keyword, an empty second list, a
 * CodePointRange of (1, 0), and floats 1.0 and 0.0.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class NoPedestriansEmoji {
    public static final EmojiEntry noPedestrians = new EmojiEntry(
            new EmojiEntry2(
                    "\uD83D\uDEB7", "no pedestrians",
                    CodePointRange.of(1, 0), td0.G("no-pedestrians"), CollectionsKt.emptyList(), 1.0f, 0.0f
            )
    );
}
