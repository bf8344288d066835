/*
 * One static EmojiEntry for the Djibouti flag, holding its character sequence, display name, two
 * shortcodes and an empty list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class DjiboutiFlagEmoji {
    public static final EmojiEntry DJIBOUTI = new EmojiEntry(new EmojiEntry2("\ud83c\udde9\ud83c\uddef", "flag: Djibouti", CodePointRange.of(2, 0), CollectionsKt.listOf((Object[]) new String[]{"flag-djibouti", "djibouti-flag"}), CollectionsKt.emptyList(), 1.5f, 0.0f));
}
