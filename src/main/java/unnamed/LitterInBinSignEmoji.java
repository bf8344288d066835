/*
 * Defines one static emoji entry for the litter-in-bin sign, built once at class load, with two
 * aliases.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class LitterInBinSignEmoji {

    public static final EmojiEntry EMOJI = new EmojiEntry(new EmojiEntry2("\ud83d\udeae", "litter in bin sign", EmojiVersion.of(1, 0), CollectionsKt.listOf(new String[]{"litter-in-bin-sign", "litter"}), CollectionsKt.emptyList(), 1.0f, 1.0f));
}
