/*
 * Defines the waxing gibbous moon emoji as one shared SimpleEmoji constant with a single shortcode
 * and an empty text-alias list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class EmojiWaxingGibbousMoon {
    public static final SimpleEmoji emoji = new SimpleEmoji(
            new EmojiData(
                    "\ud83c\udf14",
                    "waxing gibbous moon",
                    CodePointRange.of(0, 6),
                    CollectionsKt.listOf("waxing-gibbous-moon"),
                    CollectionsKt.emptyList(),
                    1.0f,
                    0.0f
            )
    );

}
