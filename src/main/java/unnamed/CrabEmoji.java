/*
 * Holds one shared crab Emoji, built once when the class loads.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class CrabEmoji {
    public static final Emoji crab = new Emoji(new EmojiData("🦀", "crab", IndexRange.of(1, 0), td0.G("crab"), CollectionsKt.emptyList(), 1.0f, 1.0f));
}
