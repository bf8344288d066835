/*
 * Defines one shared unicorn emoji entry, built once when the class loads, with a single alias and
 * no extra keywords.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class UnicornEmoji {
    public static final EmojiEntry unicorn = new EmojiEntry(new EmojiEntry2(
            "🦄",
            "unicorn",
            CodePointRange.of(1, 0),
            CollectionsKt.listOf("unicorn"),
            CollectionsKt.emptyList(),
            1.0f,
            1.0f
    ));
}
