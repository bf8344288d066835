/*
 * Holds one shared Emoji for the prohibited sign, with its name and alias.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class ProhibitedEmoji {
    public static final Emoji emoji = new Emoji(new EmojiData("🚫", "prohibited", EmojiVersion.of(0, 6), Lists.listOf("prohibited"), CollectionsKt.emptyList(), 1.0f, 0.0f));
}
