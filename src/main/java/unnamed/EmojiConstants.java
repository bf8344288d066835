/*
 * Builds a single emoji entry once, at class initialization. It is made from a symbol, its name,
 * CodePointRange.of(0, 6), two alias strings, an empty list and the floats 1.0 and 0.0.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class EmojiConstants {

    public static final EmojiEntry EIGHT_OCLOCK;

    static {
        EIGHT_OCLOCK = new EmojiEntry(new EmojiData(
                "\uD83D\uDD57",
                "eight o\u2019clock",
                    CodePointRange.of(0, 6),
                    CollectionsKt.listOf(new String[] { "eight-oclock", "eight-o-clock" }),
                    CollectionsKt.emptyList(),
                    1.0f,
                    0.0f
        ));
    }

}
