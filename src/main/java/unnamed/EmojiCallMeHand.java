/*
 * Holds one static emoji entry, built once at class initialization, whose base EmojiData is
 * wrapped in an EmojiSkinToneResolver rather than a plain EmojiEntry.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class EmojiCallMeHand {
    public static final EmojiSkinToneResolver callMeHand;

    static {
        long range = CodePointRange.of(3, 0);
        EmojiData base = new EmojiData("\uD83E\uDD19", "call me hand", range,
                CollectionsKt.listOf("call-me-hand"), CollectionsKt.emptyList(), 1.0f, 1.0f);
        callMeHand = new EmojiSkinToneResolver(base, 2);
    }
}
