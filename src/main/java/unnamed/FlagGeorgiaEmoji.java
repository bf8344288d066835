/*
 * Builds one shared EmojiEntry for the emoji described as "flag: Georgia", with two hyphenated
 * names.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class FlagGeorgiaEmoji {
    public static final EmojiEntry EMOJI = new EmojiEntry(new EmojiEntry2("\ud83c\uddec\ud83c\uddea", "flag: Georgia", CodePointRange.of(2, 0), td0.H(new String[]{"flag-georgia", "georgia-flag"}), CollectionsKt.emptyList(), 1.5f, 0.0f));
}
