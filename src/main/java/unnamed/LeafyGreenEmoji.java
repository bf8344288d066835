/*
 * Builds the leafy green emoji entry once when the class loads, from its symbol, name, a packed
 * version from CodePointRange.a(11, 0), one shortcode, an empty list and float arguments 1.0 and
 * 0.0.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class LeafyGreenEmoji {
   public static final EmojiEntry emoji;

   static {
      String symbol = "\ud83e\udd6c";
      String name = "leafy green";
      long version = CodePointRange.a(11, 0);
      List shortcodes = CollectionsKt.listOf("leafy-green");
      List group = CollectionsKt.emptyList();
      EmojiEntry2 entry = new EmojiEntry2(symbol, name, version, shortcodes, group, 1.0F, 0.0F);
      emoji = new EmojiEntry(entry);
   }
}
