/*
 * Holds one emoji entry as a static constant created at class load, with two alias names and a
 * one-item list in the fifth argument.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class EmojiPensiveFace {
    public static final EmojiEntry PENSIVE_FACE;

    static {
        PENSIVE_FACE = new EmojiEntry(new EmojiData("\uD83D\uDE14", "pensive face", CodePointRange.of(0, 6), CollectionsKt.listOf(new String[]{"pensive-face", "pensive"}), CollectionsKt.listOf("._."), 1.0f, 1.0f));
    }
}
