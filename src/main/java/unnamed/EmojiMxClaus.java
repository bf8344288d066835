/*
 * Defines one constant for the Mx Claus emoji, wrapped in an EmojiSkinToneMutator with the extra
 * argument 2 rather than in a plain EmojiEntry; its data lists one alias.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class EmojiMxClaus {

    public static final EmojiSkinToneMutator MX_CLAUS = new EmojiSkinToneMutator(
            new EmojiData(
                    "\uD83E\uDDD1\u200D\uD83C\uDF84",
                    "Mx Claus",
                    CodePointRange.of(13, 0),
                    CollectionsKt.listOf("mx-claus"),
                    CollectionsKt.emptyList(),
                    1.0F,
                    0.0F
            ),
            2
    );
}
