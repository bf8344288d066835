/*
 * Defines the chocolate bar emoji entry with its description, one shortcode and an empty second
 * list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class ChocolateBarEmoji {
   public static final EmojiEntry CHOCOLATE_BAR = new EmojiEntry(new EmojiEntry2("\ud83c\udf6b", "chocolate bar", CodePointRange.of(0, 6), CollectionsKt.listOf("chocolate-bar"), CollectionsKt.emptyList(), 1.0F, 0.0F));
}
