/*
 * Builds the man in manual wheelchair facing right emoji once at class load, from its sequence,
 * name, one alias and an empty list, and wraps it in an EmojiSkinToneResolver.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class ManualWheelchairEmoji {
    public static final EmojiSkinToneResolver manInManualWheelchairFacingRight;

    static {
        EmojiEntry2 v = new EmojiEntry2(
                "👨‍🦽‍➡",
                "man in manual wheelchair facing right",
                CodePointRange.of(15, 1),
                CollectionsKt.listOf("man-in-manual-wheelchair-facing-right"),
                CollectionsKt.emptyList(),
                0.0F,
                0.0F
        );
        manInManualWheelchairFacingRight = new EmojiSkinToneResolver(v, 2);
    }
}
