/*
 * Holds one shared EmojiEntry built at class load from an emoji string, the name "blue square",
 * the list "blue-square", an empty list, 1.0f and 0.0f.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class BlueSquareHolder {

    public static final EmojiEntry BLUE_SQUARE;
    static {
        BLUE_SQUARE = new EmojiEntry(new EmojiEntry2(
            "\uD83D\uDFE6", "blue square",
            CodePointRange.a(12, 0),
            CollectionsKt.listOf("blue-square"),
            CollectionsKt.emptyList(), 1.0f, 0.0f));
    }
}
