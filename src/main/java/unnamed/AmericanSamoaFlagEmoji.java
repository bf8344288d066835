/*
 * Declares one shared Emoji constant built from an EmojiData record holding the character
 * sequence, display name, two aliases, an empty list and two floats.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class AmericanSamoaFlagEmoji {
    public static final Emoji AMERICAN_SAMOA_FLAG = new Emoji(new EmojiData(
            "\uD83C\uDDE6\uD83C\uDDF8",
            "flag: American Samoa",
            IndexRange.of(2, 0),
            CollectionsKt.listOf(new String[]{"flag-american-samoa", "american-samoa-flag"}),
            CollectionsKt.emptyList(),
            2.0f,
            0.0f
    ));
}
