/*
 * Static holder of one EmojiEntry for goblin, built once at class load from its character string,
 * CodePointRange 0 to 6, one alias, an empty list, 1f and 0f.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class GoblinDefaults {
    public static final EmojiEntry goblin =
            new EmojiEntry(
                    new EmojiEntry2(
                            "\uD83D\uDC7A",
                            "goblin",
                            CodePointRange.of(0, 6),
                            CollectionsKt.listOf("goblin"),
                            CollectionsKt.emptyList(),
                            1f,
                            0f
                    )
            );
}
