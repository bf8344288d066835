/*
 * Holds one shared hibiscus Emoji, created once when the class loads.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class HibiscusEmoji {
    public static final Emoji hibiscus = new Emoji(new EmojiData("🌺", "hibiscus", IndexRange.of(0, 6), td0.G("hibiscus"), CollectionsKt.emptyList(), 1.0f, 0.0f));
}
