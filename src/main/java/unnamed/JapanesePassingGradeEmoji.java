/*
 * Holds the Japanese passing grade button emoji as one EmojiEntry with two tags,
 * japanese-passing-grade-button and passing-grade, built at class load.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class JapanesePassingGradeEmoji {
    public static final EmojiEntry a;

    static {
        EmojiEntry emoji = new EmojiEntry(new EmojiEntry2("🉴", "Japanese “passing grade” button", CodePointRange.a(0, 6), td0.H(new String[]{"japanese-passing-grade-button", "passing-grade"}), CollectionsKt.emptyList(), 1.0f, 0.0f));
        a = emoji;
    }
}
