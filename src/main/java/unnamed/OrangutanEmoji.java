/*
 * Defines one shared emoji entry named "orangutan", built at class load, with the single keyword
 * "orangutan".
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class OrangutanEmoji {
   public static final EmojiEntry orangutan;

   static {
      orangutan = new EmojiEntry(new EmojiData("\ud83e\udda7", "orangutan", IndexRange.of(12, 0), Icons.singleList("orangutan"), CollectionsKt.emptyList(), 1.0F, 1.0F));
   }
}
