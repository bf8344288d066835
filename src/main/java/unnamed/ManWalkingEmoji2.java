/*
 * Wraps the entry described as "man walking", with one hyphenated name, in an
 * EmojiSkinToneResolver given 2.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class ManWalkingEmoji2 {
    public static final EmojiSkinToneResolver EMOJI = new EmojiSkinToneResolver(new EmojiEntry2("\ud83d\udeb6\u200d\u2642", "man walking", CodePointRange.of(4, 0), td0.G("man-walking"), CollectionsKt.emptyList(), 0.0f, 0.0f), 2);
}
