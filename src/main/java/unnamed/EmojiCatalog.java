/*
 * Builds one static emoji entry at class load. It pairs a character sequence with the name "black
 * bird", a single shortcode, an empty second list and two 1.0f values.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class EmojiCatalog {
    public static final EmojiEntry blackBird = new EmojiEntry(new EmojiEntry2(
            "\uD83D\uDC26\u200D\u2B1B",
            "black bird",
            CodePointRange.of(0x0F, 0x0000),
            CollectionsKt.listOf("black-bird"),
            CollectionsKt.emptyList(),
            1.0f, 1.0f
    ));
}
