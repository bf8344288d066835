/*
 * Defines one shared beer mug emoji entry, built once when the class loads, with a single alias
 * and no extra keywords.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class BeerMugEmoji {
    public static final EmojiEntry beerMug = new EmojiEntry(new EmojiEntry2(
            "🍺",
            "beer mug",
            CodePointRange.of(0, 6),
            CollectionsKt.listOf("beer-mug"),
            CollectionsKt.emptyList(),
            1.0f,
            0.0f
    ));
}
