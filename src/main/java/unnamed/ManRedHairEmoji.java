/*
 * Declares one static emoji, man with red hair, wrapped in an EmojiSkinToneResolver with a second
 * argument of 2.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class ManRedHairEmoji {
    public static final EmojiSkinToneResolver manRedHair = new EmojiSkinToneResolver(new EmojiEntry2("👨\u200d🦰", "man: red hair", CodePointRange.of(11, 0), CollectionsKt.listOf("man-red-hair"), CollectionsKt.emptyList(), 0.0f, 0.0f), 2);
}
