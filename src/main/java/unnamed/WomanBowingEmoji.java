/*
 * Declares one static emoji, woman bowing, wrapped in an EmojiSkinToneResolver with a second
 * argument of 2.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class WomanBowingEmoji {
    public static final EmojiSkinToneResolver womanBowing = new EmojiSkinToneResolver(new EmojiEntry2("🙇\u200d♀", "woman bowing", CodePointRange.of(4, 0), CollectionsKt.listOf("woman-bowing"), CollectionsKt.emptyList(), 0.0f, 0.0f), 2);
}
