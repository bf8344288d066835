/*
 * Holds one shared EmojiEntry built from the escaped code-point string, the name "flag: Niger",
 * version 2.0 and two aliases.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class NigerFlagEmoji {
    public static final EmojiEntry nigerFlag = new EmojiEntry(new EmojiData("\uD83C\uDDF3\uD83C\uDDEA", "flag: Niger", EmojiVersion.of(2, 0), td0.H(new String[]{"flag-niger", "niger-flag"}), CollectionsKt.emptyList(), 1.1666666f, 0.0f));
}
