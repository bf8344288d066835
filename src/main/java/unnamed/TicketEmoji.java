/*
 * Defines the ticket emoji entry with its description, one shortcode and an empty second list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class TicketEmoji {
   public static final EmojiEntry TICKET = new EmojiEntry(new EmojiEntry2("\ud83c\udfab", "ticket", CodePointRange.of(0, 6), CollectionsKt.listOf("ticket"), CollectionsKt.emptyList(), 1.0F, 0.0F));
}
