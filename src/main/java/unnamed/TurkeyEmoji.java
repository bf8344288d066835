/*
 * Holds one shared Emoji for the turkey character, with its name and alias.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class TurkeyEmoji {
    public static final Emoji emoji = new Emoji(new EmojiData("🦃", "turkey", EmojiVersion.of(1, 0), Lists.listOf("turkey"), CollectionsKt.emptyList(), 1.0f, 0.0f));
}
