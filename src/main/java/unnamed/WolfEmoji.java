/*
 * Holds one shared Emoji whose data is described as "wolf", with one alias.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class WolfEmoji {
    public static final Emoji wolf = new Emoji(new EmojiData("\ud83d\udc3a", "wolf", IndexRange.of(0, 6), CollectionsKt.listOf("wolf"), CollectionsKt.emptyList(), 1.0f, 0.0f));
}
