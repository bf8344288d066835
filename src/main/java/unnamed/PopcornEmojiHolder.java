/*
 * Builds one shared Emoji at class load from an EmojiData holding the character string, the name
 * "popcorn", a version, one keyword and an empty list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class PopcornEmojiHolder {
    public static final Emoji popcornEmoji = new Emoji(
            new EmojiData(
                    "\uD83C\uDF7F",
                    "popcorn",
                    EmojiVersion.of(1, 0),
                    CollectionsKt.listOf("popcorn"),
                    CollectionsKt.emptyList(),
                    1.0f,
                    1.0f
            )
    );
}
