/*
 * Holds the Costa Rica flag emoji entry, built once at class load with two hyphenated names and no
 * extra keywords.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class FlagCostaRica {
    public static final EmojiEntry costaRicaEmoji;

    static {
        costaRicaEmoji = new EmojiEntry(new EmojiEntry2("\ud83c\udde8\ud83c\uddf7", "flag: Costa Rica", CodePointRange.of(2, 0), CollectionsKt.listOf(new String[]{"flag-costa-rica", "costa-rica-flag"}), CollectionsKt.emptyList(), 1.6666666f, 0.0f));
    }
}
