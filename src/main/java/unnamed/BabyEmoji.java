/*
 * Holds one shared baby emoji entry, wrapped in a skin-tone resolver built with argument 2.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class BabyEmoji {
    public static final EmojiSkinToneResolver baby = new EmojiSkinToneResolver(new EmojiData("\ud83d\udc76", "baby", IndexRange.of(0, 6), Icons.of("baby"), CollectionsKt.emptyList(), 1.0F, 0.0F), 2);
}
