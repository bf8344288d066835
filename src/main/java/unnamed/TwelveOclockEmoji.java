/*
 * Defines the twelve o'clock emoji constant: its name uses a typographic apostrophe, its two
 * aliases are plain ASCII, and it has no emoticons.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class TwelveOclockEmoji {
    public static final EmojiEntry emoji = new EmojiEntry(
            new EmojiData("\uD83D\uDD5B", "twelve o\u2019clock",
                    CodePointRange.of(0, 6),
                    CollectionsKt.listOf(new String[]{"twelve-oclock",
                            "twelve-o-clock"}), CollectionsKt.emptyList(), 1.0f, 0.0f));
}
