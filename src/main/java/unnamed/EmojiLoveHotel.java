package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class EmojiLoveHotel {
    /**
     * One shortcode; an empty list fills the slot other entries use for a text alias.
     */
    public static final SimpleEmoji emoji = new SimpleEmoji(
            new EmojiData(
                    "\ud83c\udfe9",
                    "love hotel",
                    CodePointRange.of(0, 6),
                    CollectionsKt.listOf("love-hotel"),
                    CollectionsKt.emptyList(),
                    1.0f,
                    0.0f
            )
    );

}
