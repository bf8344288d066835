/*
 * Builds one shared EmojiEntry for the emoji described as "saxophone", with one name.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class SaxophoneEmoji {
    public static final EmojiEntry EMOJI = new EmojiEntry(new EmojiEntry2("\ud83c\udfb7", "saxophone", CodePointRange.of(0, 6), td0.G("saxophone"), CollectionsKt.emptyList(), 1.0f, 1.0f));
}
