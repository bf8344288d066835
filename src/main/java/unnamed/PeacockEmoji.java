/*
 * Builds one shared EmojiEntry for the emoji described as "peacock", with one name.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class PeacockEmoji {
    public static final EmojiEntry EMOJI = new EmojiEntry(new EmojiEntry2("\ud83e\udd9a", "peacock", CodePointRange.of(11, 0), td0.G("peacock"), CollectionsKt.emptyList(), 1.0f, 1.0f));
}
