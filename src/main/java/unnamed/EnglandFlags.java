/*
 * Defines one emoji catalog entry labelled "flag: England", with two shortcode aliases,
 * "flag-england" and "england-flag", and an empty second list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class EnglandFlags {
    public static final EmojiEntry ENGLAND_FLAG = new EmojiEntry(new EmojiEntry2("\ud83c\udff4\udb40\udc67\udb40\udc62\udb40\udc65\udb40\udc6e\udb40\udc67\udb40\udc7f", "flag: England", CodePointRange.of(5, 0), CollectionsKt.listOf(new String[]{"flag-england", "england-flag"}), CollectionsKt.emptyList(), 1.6666666f, 0.0f));
}
