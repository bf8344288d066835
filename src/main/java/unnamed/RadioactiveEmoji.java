/*
 * Builds the radioactive emoji entry once when the class loads, from its symbol, name, a packed
 * version from CodePointRange.a(1, 0), one shortcode and an empty list, wrapped in EmojiEntry.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class RadioactiveEmoji {
   public static final EmojiEntry emoji;

   static {
      String symbol = "\u2622\ufe0f";
      String name = "radioactive";
      long version = CodePointRange.a(1, 0);
      List shortcodes = CollectionsKt.listOf("radioactive");
      List group = CollectionsKt.emptyList();
      EmojiEntry2 entry = new EmojiEntry2(symbol, name, version, shortcodes, group, 1.0F, 1.0F);
      emoji = new EmojiEntry(entry);
   }
}
