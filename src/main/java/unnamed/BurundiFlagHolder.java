/*
 * Holds one shared EmojiEntry constant for the Burundi flag, built from a data record with its
 * display name, version 2.0 and two shortcodes.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class BurundiFlagHolder {
    public static final EmojiEntry BURUNDI_FLAG = new EmojiEntry(new EmojiData("\ud83c\udde7\ud83c\uddee", "flag: Burundi", EmojiVersion.of(2, 0), CollectionsKt.listOf(new String[]{"flag-burundi", "burundi-flag"}), CollectionsKt.emptyList(), 1.6666666f, 0.0f));
}
