/*
 * Holds one shared orange square Emoji, keyed "orange-square", created once at class load.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class OrangeSquareEmoji {
    public static final Emoji orangeSquare = new Emoji(new EmojiData("🟧", "orange square", IndexRange.of(12, 0), td0.G("orange-square"), CollectionsKt.emptyList(), 1.0f, 0.0f));
}
