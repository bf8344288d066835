/*
 * One static EmojiEntry for the Gibraltar flag, holding its character sequence, display name, two
 * shortcodes and an empty list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class GibraltarFlagEmoji {
    public static final EmojiEntry GIBRALTAR = new EmojiEntry(new EmojiEntry2("\ud83c\uddec\ud83c\uddee", "flag: Gibraltar", CodePointRange.of(2, 0), CollectionsKt.listOf((Object[]) new String[]{"flag-gibraltar", "gibraltar-flag"}), CollectionsKt.emptyList(), 2.0f, 0.0f));
}
