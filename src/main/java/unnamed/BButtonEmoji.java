/*
 * Holds one constant emoji entry for the B button (blood type) glyph, with three search aliases
 * and an empty emoticon list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class BButtonEmoji {
    /**
     * Built as a plain EmojiEntry, unlike PointRightEmoji, which wraps its data in
     * EmojiSkinToneResolver.
     */
    public static final EmojiEntry emoji = new EmojiEntry(
            new EmojiData("\uD83C\uDD71\uFE0F", "B button (blood type)",
                    CodePointRange.of(0, 6),
                    CollectionsKt.listOf(new String[]{"b-button-blood-type-", "b-button",
                            "blood-type-b"}), CollectionsKt.emptyList(), 1.0f, 0.0f));
}
