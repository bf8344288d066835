/*
 * Holds one shared EmojiEntry built from the escaped code-point string, the name "flag: Malaysia",
 * version 2.0 and two search aliases.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class MalaysiaFlagEmoji {
    public static final EmojiEntry malaysiaFlag = new EmojiEntry(new EmojiData("\uD83C\uDDF2\uD83C\uDDFE", "flag: Malaysia", EmojiVersion.of(2, 0), td0.H(new String[]{"flag-malaysia", "malaysia-flag"}), CollectionsKt.emptyList(), 2.0f, 0.0f));
}
