/*
 * Holds one static emoji entry for pancakes, built at class load with a single shortcode and an
 * empty second list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class PancakesEmoji {
   public static final EmojiEntry pancakesEntry = new EmojiEntry(
      new EmojiEntry2(
         "🥞",
         "pancakes",
         CodePointRange.of(3, 0),
         CollectionsKt.listOf("pancakes"),
         CollectionsKt.emptyList(),
         1.0F,
         0.0F
      )
   );
}
