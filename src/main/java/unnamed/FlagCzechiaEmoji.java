/*
 * Builds one shared EmojiEntry for the emoji described as "flag: Czechia", with two hyphenated
 * names.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class FlagCzechiaEmoji {
    public static final EmojiEntry EMOJI = new EmojiEntry(new EmojiEntry2("\ud83c\udde8\ud83c\uddff", "flag: Czechia", CodePointRange.of(2, 0), td0.H(new String[]{"flag-czechia", "czechia-flag"}), CollectionsKt.emptyList(), 1.5f, 0.0f));
}
