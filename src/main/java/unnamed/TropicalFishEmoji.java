/*
 * Defines one shared emoji entry for the tropical fish symbol, built once at class load, with one
 * alias.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class TropicalFishEmoji {
    public static final EmojiEntry tropicalFish = new EmojiEntry(new EmojiEntry2("🐠", "tropical fish", CodePointRange.of(0, 6), td0.G("tropical-fish"), CollectionsKt.emptyList(), 1.0f, 0.0f));
}
