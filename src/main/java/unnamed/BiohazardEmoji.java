/*
 * Builds the biohazard emoji entry once when the class loads. It has one shortcode and an empty
 * list where other entries pass emoticons, and is wrapped in EmojiEntry.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class BiohazardEmoji {
   public static final EmojiEntry emoji;

   static {
      String symbol = "\u2623\ufe0f";
      String name = "biohazard";
      long version = CodePointRange.a(1, 0);
      List shortcodes = CollectionsKt.listOf("biohazard");
      List group = CollectionsKt.emptyList();
      EmojiEntry2 entry = new EmojiEntry2(symbol, name, version, shortcodes, group, 1.0F, 1.0F);
      emoji = new EmojiEntry(entry);
   }
}
