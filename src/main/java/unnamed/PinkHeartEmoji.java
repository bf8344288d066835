/*
 * Builds, at class load, the single shared EmojiEntry for the pink heart emoji from an EmojiEntry2
 * with a one-element name list and an empty second list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class PinkHeartEmoji {
   public static final EmojiEntry emoji;

   static {
      EmojiEntry2 e = new EmojiEntry2(
         "🩷",
         "pink heart",
         CodePointRange.of(15, 0),
         CollectionsKt.listOf("pink-heart"),
         CollectionsKt.emptyList(),
         1.0F,
         1.0F
      );
      emoji = new EmojiEntry(e);
   }
}
