/*
 * Wraps the entry described as "man mountain biking", with one hyphenated name, in an
 * EmojiSkinToneResolver given 2.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class ManMountainBikingEmoji {
    public static final EmojiSkinToneResolver EMOJI = new EmojiSkinToneResolver(new EmojiEntry2("\ud83d\udeb5\u200d\u2642", "man mountain biking", CodePointRange.of(4, 0), td0.G("man-mountain-biking"), CollectionsKt.emptyList(), 0.0f, 0.0f), 2);
}
