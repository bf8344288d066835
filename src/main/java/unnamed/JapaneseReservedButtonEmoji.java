/*
 * Builds one shared Emoji at class load from an EmojiData holding the character string, a quoted
 * display name, a version, two keywords and an empty list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class JapaneseReservedButtonEmoji {
    public static final Emoji emoji = new Emoji(
            new EmojiData(
                    "\uD83C\uDE2F",
                    "Japanese \u201creserved\u201d button",
                    EmojiVersion.of(0, 6),
                    CollectionsKt.listOf(new String[]{"japanese-reserved-button", "reserved"}),
                    CollectionsKt.emptyList(),
                    1.0f,
                    0.0f
            )
    );
}
