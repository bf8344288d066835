/*
 * Holds one shared EmojiEntry built from the escaped code-point string, the name "flag: Ireland",
 * version 2.0 and two aliases.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class IrelandFlagEmoji {
    public static final EmojiEntry irelandFlag = new EmojiEntry(new EmojiData("\uD83C\uDDEE\uD83C\uDDEA", "flag: Ireland", EmojiVersion.of(2, 0), td0.H(new String[]{"flag-ireland", "ireland-flag"}), CollectionsKt.emptyList(), 2.0f, 0.0f));
}
