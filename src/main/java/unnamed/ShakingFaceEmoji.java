/*
 * Builds one shared Emoji at class load from an EmojiData holding the character string, the name
 * "shaking face", a version, one keyword and an empty list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class ShakingFaceEmoji {
    public static final Emoji emoji = new Emoji(
            new EmojiData(
                    "\uD83E\uDEE8",
                    "shaking face",
                    EmojiVersion.of(15, 0),
                    CollectionsKt.listOf("shaking-face"),
                    CollectionsKt.emptyList(),
                    1.0f,
                    1.0f
            )
    );
}
