/*
 * Defines the seven-thirty emoji entry with its description, one shortcode and an empty second
 * list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class SevenThirtyEmoji {
   public static final EmojiEntry SEVEN_THIRTY = new EmojiEntry(new EmojiEntry2("\ud83d\udd62", "seven-thirty", CodePointRange.of(0, 7), CollectionsKt.listOf("seven-thirty"), CollectionsKt.emptyList(), 1.0F, 0.0F));
}
