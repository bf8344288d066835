/*
 * Defines one static emoji item named "green square", built once at class load with a single
 * keyword and an empty list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class EmojiGreenSquare {

    public static final EmojiItem greenSquare = new EmojiItem(new EmojiData("\uD83D\uDFE9", "green square",
            CodePointRange.of(12, 0), td0.G("green-square"), CollectionsKt.emptyList(), 1.0F, 0.0F));
}
