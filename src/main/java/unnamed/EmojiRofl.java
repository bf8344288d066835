package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class EmojiRofl {
    /**
     * Besides its two shortcodes, it has the text alias "*>w<*" where other entries pass
     * an empty list.
     */
    public static final SimpleEmoji emoji = new SimpleEmoji(
            new EmojiData(
                    "\ud83e\udd23",
                    "rolling on the floor laughing",
                    CodePointRange.of(3, 0),
                    CollectionsKt.listOf(new String[]{"rolling-on-the-floor-laughing", "rofl"}),
                    CollectionsKt.listOf("*>w<*"),
                    1.0f,
                    1.0f
            )
    );

}
