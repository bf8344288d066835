/*
 * Defines the dango emoji as one shared SimpleEmoji constant with a single shortcode and an empty
 * text-alias list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class EmojiDango {
    public static final SimpleEmoji emoji = new SimpleEmoji(
            new EmojiData(
                    "\ud83c\udf61",
                    "dango",
                    CodePointRange.of(0, 6),
                    CollectionsKt.listOf("dango"),
                    CollectionsKt.emptyList(),
                    1.0f,
                    0.0f
            )
    );

}
