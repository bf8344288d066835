/*
 * Holds one static emoji entry labelled "flag: Azerbaijan", with two hyphenated aliases and an
 * empty list, created when the class loads.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class AzerbaijanFlagEmoji {
    public static final EmojiEntry azerbaijanFlag = new EmojiEntry(new EmojiEntry2("\ud83c\udde6\ud83c\uddff", "flag: Azerbaijan", CodePointRange.a(2, 0), td0.H(new String[]{"flag-azerbaijan", "azerbaijan-flag"}), CollectionsKt.emptyList(), 2.0f, 0.0f));
}
