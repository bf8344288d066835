/*
 * Holds one shared EmojiEntry built from the escaped code-point string, the name "mate" and
 * version 12.0.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class MateEmoji {
    public static final EmojiEntry mate = new EmojiEntry(new EmojiData("\uD83E\uDDC9", "mate", EmojiVersion.of(12, 0), td0.G("mate"), CollectionsKt.emptyList(), 1.0f, 0.0f));
}
