/*
 * Defines one shared EmojiEntry for 🌃, named "night with stars", with the hyphenated alias
 * "night-with-stars".
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class NightWithStarsEmoji {
    public static final EmojiEntry NIGHT_WITH_STARS = new EmojiEntry(new EmojiEntry2("🌃", "night with stars", CodePointRange.of(0, 6), CollectionsKt.listOf("night-with-stars"), CollectionsKt.emptyList(), 1.0f, 0.0f));
}
