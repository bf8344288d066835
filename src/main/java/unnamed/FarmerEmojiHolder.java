/*
 * Holds one shared EmojiSkinToneResolver constant that wraps the man-farmer emoji record (version
 * 4.0, one shortcode) and passes the argument 2.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class FarmerEmojiHolder {
    public static final EmojiSkinToneResolver FARMER_EMOJI = new EmojiSkinToneResolver(new EmojiData("\ud83d\udc68\u200d\ud83c\udf3e", "man farmer", EmojiVersion.of(4, 0), CollectionsKt.listOf("man-farmer"), CollectionsKt.emptyList(), 0.0f, 0.0f), 2);
}
