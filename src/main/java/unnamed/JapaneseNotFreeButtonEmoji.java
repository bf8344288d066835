/*
 * Defines a single emoji entry with its display name, two tags in the order given, and an empty
 * second list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class JapaneseNotFreeButtonEmoji {
    public static final EmojiEntry japaneseNotFreeOfChargeButton = new EmojiEntry(new EmojiData("\ud83c\ude36", "Japanese “not free of charge” button", CodePointRange.of(0, 6), CollectionsKt.listOf(new String[]{"japanese-not-free-of-charge-button", "not-free-of-charge"}), CollectionsKt.emptyList(), 1.0F, 0.0F));
}
