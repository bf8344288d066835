package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * One static EmojiSkinToneResolver wrapping the woman: bald entry, with its character sequence,
 * name and one shortcode.
 */
public abstract class WomanBaldEmoji {
    public static final EmojiSkinToneResolver WOMAN_BALD = new EmojiSkinToneResolver(new EmojiEntry2("\ud83d\udc69\u200d\ud83e\uddb2", "woman: bald", CodePointRange.of(11, 0), CollectionsKt.listOf("woman-bald"), CollectionsKt.emptyList(), 0.0f, 0.0f), 2);
}
