/*
 * Holds one static emoji entry for the root vegetable, built at class load with three shortcodes
 * and an empty second list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class RootVegetableEmoji {
   public static final EmojiEntry rootVegetableEntry = new EmojiEntry(
      new EmojiEntry2(
         "🫜",
         "root vegetable",
         CodePointRange.of(16, 0),
         CollectionsKt.listOf(new String[]{"root-vegetable", "beet", "turnip"}),
         CollectionsKt.emptyList(),
         1.0F,
         1.0F
      )
   );
}
