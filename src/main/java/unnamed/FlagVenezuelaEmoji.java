/*
 * Builds the Venezuela flag emoji entry once at class initialization, giving it two aliases and an
 * empty second list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class FlagVenezuelaEmoji {
    public static final EmojiEntry emoji;

    static {
        emoji = new EmojiEntry(new EmojiEntry2("\ud83c\uddfb\ud83c\uddea", "flag: Venezuela", CodePointRange.of(2, 0), td0.H(new String[]{"flag-venezuela", "venezuela-flag"}), CollectionsKt.emptyList(), 1.5f, 0.0f));
    }
}
