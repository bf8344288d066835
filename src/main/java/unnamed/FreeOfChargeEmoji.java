/*
 * Defines the emoji entry for the Japanese free-of-charge button, with its full hyphenated name
 * and a shorter free-of-charge alias.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class FreeOfChargeEmoji {
    public static final EmojiEntry freeOfCharge = new EmojiEntry(new EmojiEntry2("🈚", "Japanese “free of charge” button", CodePointRange.of(0, 6), CollectionsKt.listOf(new String[]{"japanese-free-of-charge-button", "free-of-charge"}), CollectionsKt.emptyList(), 1.0f, 0.0f));
}
