/*
 * Defines one emoji catalog entry labelled "flag: Chad", with two shortcode aliases and an empty
 * second list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class ChadFlagItems {
    public static final EmojiEntry CHAD_FLAG = new EmojiEntry(new EmojiEntry2("\ud83c\uddf9\ud83c\udde9", "flag: Chad", CodePointRange.of(2, 0), CollectionsKt.listOf(new String[]{"flag-chad", "chad-flag"}), CollectionsKt.emptyList(), 1.5f, 0.0f));
}
