/*
 * Builds the Christmas Island flag emoji once at class load: its character, name, two aliases and
 * an empty list go into an EmojiEntry2, which is wrapped as an EmojiEntry.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class ChristmasIslandFlag {
    public static final EmojiEntry christmasIslandFlag;

    static {
        EmojiEntry2 v = new EmojiEntry2(
                "🇨🇽",
                "flag: Christmas Island",
                CodePointRange.of(2, 0),
                CollectionsKt.listOf(new String[]{"flag-christmas-island", "christmas-island-flag"}),
                CollectionsKt.emptyList(),
                2.0F,
                0.0F
        );
        christmasIslandFlag = new EmojiEntry(v);
    }
}
