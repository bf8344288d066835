/*
 * Wraps a "man guard" emoji entry, which has one shortcode, in an EmojiSkinToneResolver together
 * with the value 2.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class PeopleEmojis {
    public static final EmojiSkinToneResolver MAN_GUARD = new EmojiSkinToneResolver(new EmojiEntry2("\ud83d\udc82\u200d\u2642", "man guard", CodePointRange.of(4, 0), CollectionsKt.listOf("man-guard"), CollectionsKt.emptyList(), 0.0f, 0.0f), 2);
}
