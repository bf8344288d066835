/*
 * Holds the French Guiana flag emoji entry, built once at class load with two hyphenated names and
 * no extra keywords.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class FlagFrenchGuiana {
    public static final EmojiEntry frenchGuianaFlag;

    static {
        frenchGuianaFlag = new EmojiEntry(new EmojiEntry2("\ud83c\uddec\ud83c\uddeb", "flag: French Guiana", CodePointRange.of(2, 0), CollectionsKt.listOf(new String[]{"flag-french-guiana", "french-guiana-flag"}), CollectionsKt.emptyList(), 1.5f, 0.0f));
    }
}
