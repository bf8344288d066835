/*
 * Defines the Andorra flag emoji as a shared SimpleEmoji constant with two shortcodes, no text
 * aliases and the first float set to 1.4285715.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class EmojiFlagAndorra {
    public static final SimpleEmoji emoji = new SimpleEmoji(
            new EmojiData(
                    "\ud83c\udde6\ud83c\udde9",
                    "flag: Andorra",
                    CodePointRange.of(2, 0),
                    CollectionsKt.listOf(new String[]{"flag-andorra", "andorra-flag"}),
                    CollectionsKt.emptyList(),
                    1.4285715f,
                    0.0f
            )
    );

}
