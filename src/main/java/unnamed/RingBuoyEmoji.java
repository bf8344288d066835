/*
 * Defines one emoji entry named "ring buoy", created at class load, with the single keyword
 * "ring-buoy".
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class RingBuoyEmoji {
   public static final EmojiEntry ringBuoy;

   static {
      ringBuoy = new EmojiEntry(new EmojiData("\ud83d\udedf", "ring buoy", IndexRange.of(14, 0), Icons.singleList("ring-buoy"), CollectionsKt.emptyList(), 1.0F, 0.0F));
   }
}
