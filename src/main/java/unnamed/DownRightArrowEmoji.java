/*
 * Builds one shared Emoji at class load from an EmojiData holding the character string, the name
 * "down-right arrow", a version, one keyword and an empty list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class DownRightArrowEmoji {
    public static final Emoji emoji = new Emoji(
            new EmojiData(
                    "\u2198\uFE0F",
                    "down-right arrow",
                    EmojiVersion.of(0, 6),
                    CollectionsKt.listOf("down-right-arrow"),
                    CollectionsKt.emptyList(),
                    1.0f,
                    0.0f
            )
    );
}
