/*
 * Defines the hot face emoji as a shared SimpleEmoji constant with the shortcodes hot-face and
 * sweat-face, no text aliases and both floats set to 1.0.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class EmojiHotFace {
    public static final SimpleEmoji emoji = new SimpleEmoji(
                new EmojiData(
                        "\ud83e\udd75",
                        "hot face",
                        CodePointRange.of(11, 0),
                        CollectionsKt.listOf(new String[]{"hot-face", "sweat-face"}),
                        CollectionsKt.emptyList(),
                        1.0f,
                        1.0f
                )
        );

}
