/*
 * Defines one static EmojiSkinToneResolver for the entry named "woman artist" with shortcode
 * "woman-artist".
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class WomanArtistEmojiKt {
    public static final EmojiSkinToneResolver womanArtist = new EmojiSkinToneResolver(new EmojiEntry2("", "woman artist", CodePointRange.create(4, 0),
            CollectionsKt.listOf("woman-artist"), CollectionsKt.emptyList(), 0.0F, 0.0F), 2);
}
