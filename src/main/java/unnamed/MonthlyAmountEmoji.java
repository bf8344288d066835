/*
 * Defines the Japanese monthly amount button emoji entry with its description, two shortcodes and
 * an empty second list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class MonthlyAmountEmoji {
   public static final EmojiEntry JAPANESE_MONTHLY_AMOUNT_BUTTON = new EmojiEntry(new EmojiEntry2("\ud83c\ude37\ufe0f", "Japanese \u201cmonthly amount\u201d button", CodePointRange.of(0, 6), CollectionsKt.listOf(new String[]{"japanese-monthly-amount-button", "monthly-amount"}), CollectionsKt.emptyList(), 1.0F, 0.0F));
}
