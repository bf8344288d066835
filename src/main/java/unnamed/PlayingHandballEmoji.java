/*
 * One static EmojiSkinToneResolver wrapping the man playing handball entry: its character
 * sequence, display name, one shortcode and an empty list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class PlayingHandballEmoji {
    public static final EmojiSkinToneResolver PLAYING_HANDBALL = new EmojiSkinToneResolver(new EmojiEntry2("\ud83e\udd3e\u200d\u2642", "man playing handball", CodePointRange.of(4, 0), CollectionsKt.listOf("man-playing-handball"), CollectionsKt.emptyList(), 0.0f, 0.0f), 2);
}
