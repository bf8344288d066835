/*
 * Holds one static EmojiEntry for the Mauritania flag, built at class load with its description,
 * two keywords and an empty list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class MauritaniaFlagEmoji {
    public static final EmojiEntry flag;

    static {
        flag = new EmojiEntry(new EmojiData("\ud83c\uddf2\ud83c\uddf7", "flag: Mauritania", CodePointRange.of(2, 0), ListUtils.listOf(new String[]{"flag-mauritania", "mauritania-flag"}), CollectionsKt.emptyList(), 1.5f, 0.0f));
    }
}
