/*
 * Builds an EmojiWithVariant from the entry described as "woman and man holding hands", with two
 * hyphenated names, plus a second code string, its own CodePointRange and 8.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class WomanAndManHoldingHandsEmoji {
    public static final EmojiWithVariant EMOJI = new EmojiWithVariant(new EmojiEntry2("\ud83d\udc6b", "woman and man holding hands", CodePointRange.of(0, 6), td0.H(new String[]{"woman-and-man-holding-hands", "holding-hands-woman-and-man"}), CollectionsKt.emptyList(), 1.0f, 0.0f), "\ud83d\udc69\u200d\ud83e\udd1d\u200d\ud83d\udc68", CodePointRange.of(12, 0), 8);
}
