/*
 * Builds, at class load, one shared EmojiEntry for the carrot emoji from an EmojiEntry2.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class CarrotEmoji {
   public static final EmojiEntry emoji;

   static {
      EmojiEntry2 e = new EmojiEntry2("🥕", "carrot", CodePointRange.of(3, 0), CollectionsKt.listOf("carrot"), CollectionsKt.emptyList(), 1.0F, 0.0F);
      emoji = new EmojiEntry(e);
   }
}
