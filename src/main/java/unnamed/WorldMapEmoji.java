/*
 * Builds, at class load, one shared EmojiEntry for the world map emoji with a one-element name
 * list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class WorldMapEmoji {
   public static final EmojiEntry emoji;

   static {
      EmojiEntry2 e = new EmojiEntry2(
         "\ud83d\uddfa\ufe0f", "world map", CodePointRange.of(0, 7), CollectionsKt.listOf("world-map"), CollectionsKt.emptyList(), 1.0F, 0.0F
      );
      emoji = new EmojiEntry(e);
   }
}
