/*
 * Defines the crying face emoji as one shared SimpleEmoji constant. It has the shortcodes
 * crying-face and cry and the text alias :'(.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class EmojiCryingFace {
    public static final SimpleEmoji emoji = new SimpleEmoji(
            new EmojiData(
                    "\ud83d\ude22",
                    "crying face",
                    CodePointRange.of(0, 6),
                    CollectionsKt.listOf(new String[]{"crying-face", "cry"}),
                    CollectionsKt.listOf(":'("),
                    1.0f,
                    1.0f
            )
    );

}
