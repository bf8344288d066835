/*
 * Defines the right-facing fist emoji as a shared VariantEmoji constant with two shortcodes and no
 * text aliases. An extra constructor argument of 2 follows the emoji data.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class EmojiRightFist {
    public static final VariantEmoji emoji = new VariantEmoji(
            new EmojiData(
                    "\ud83e\udd1c",
                    "right-facing fist",
                    CodePointRange.of(3, 0),
                    CollectionsKt.listOf(new String[]{"right-facing-fist", "fist-rightwards"}),
                    CollectionsKt.emptyList(),
                    1.0f,
                    1.0f
            ),
            2
    );

}
