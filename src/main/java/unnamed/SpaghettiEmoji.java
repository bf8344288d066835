/*
 * Builds the spaghetti emoji entry once when the class loads, from its symbol, name, a packed
 * version from CodePointRange.a(0, 6), one shortcode and an empty list, wrapped in EmojiEntry.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class SpaghettiEmoji {
   public static final EmojiEntry emoji;

   static {
      String symbol = "\ud83c\udf5d";
      String name = "spaghetti";
      long version = CodePointRange.a(0, 6);
      List shortcodes = CollectionsKt.listOf("spaghetti");
      List group = CollectionsKt.emptyList();
      EmojiEntry2 entry = new EmojiEntry2(symbol, name, version, shortcodes, group, 1.0F, 1.0F);
      emoji = new EmojiEntry(entry);
   }
}
