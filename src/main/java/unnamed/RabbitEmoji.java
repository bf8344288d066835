/*
 * Defines one static emoji entry at class load with one keyword, an empty second list, a
 * CodePointRange of (1, 0) and both floats set to 1.0.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class RabbitEmoji {
    public static final EmojiEntry rabbit = new EmojiEntry(
            new EmojiEntry2(
                    "\uD83D\uDC07", "rabbit",
                    CodePointRange.of(1, 0), td0.G("rabbit"), CollectionsKt.emptyList(), 1.0f, 1.0f
            )
    );
}
