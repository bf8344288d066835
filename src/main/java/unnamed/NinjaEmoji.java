/*
 * Declares the ninja emoji entry, wrapped in an EmojiSkinToneResolver with argument 2 instead of a
 * plain EmojiEntry.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class NinjaEmoji {
    public static final EmojiSkinToneResolver NINJA = new EmojiSkinToneResolver(new EmojiEntry2("\ud83e\udd77", "ninja", CodePointRange.a(13, 0), CollectionsKt.listOf("ninja"), CollectionsKt.emptyList(), 1.0F,
            0.0F), 2);
}
