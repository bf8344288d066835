/*
 * Builds, at class load, one shared EmojiEntry for the yellow heart emoji from an EmojiEntry2 with
 * a one-element name list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class YellowHeartEmoji {
   public static final EmojiEntry emoji;

   static {
      EmojiEntry2 e = new EmojiEntry2(
         "💛",
         "yellow heart",
         CodePointRange.of(0, 6),
         CollectionsKt.listOf("yellow-heart"),
         CollectionsKt.emptyList(),
         1.0F,
         1.0F
      );
      emoji = new EmojiEntry(e);
   }
}
