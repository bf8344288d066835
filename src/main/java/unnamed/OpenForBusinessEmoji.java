/*
 * Defines the emoji entry for the Japanese open for business button with its version and two
 * keywords.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class OpenForBusinessEmoji {
   public static final EmojiEntry OPEN_FOR_BUSINESS = new EmojiEntry(new EmojiEntry2("🈺", "Japanese “open for business” button", EmojiVersion.of(0, 6), td0.H(new String[]{"japanese-open-for-business-button", "open-for-business"}), CollectionsKt.emptyList(), 1.0F, 0.0F));
}
