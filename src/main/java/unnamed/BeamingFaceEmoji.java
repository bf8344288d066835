/*
 * Builds one emoji entry when the class loads: the symbol, name, a packed version from
 * CodePointRange.a(0, 6), two shortcodes and one emoticon go into EmojiEntry2, which EmojiEntry
 * wraps and publishes.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class BeamingFaceEmoji {
   public static final EmojiEntry emoji;

   static {
      String symbol = "\ud83d\ude01";
      String name = "beaming face with smiling eyes";
      long version = CodePointRange.a(0, 6);
      List shortcodes = CollectionsKt.listOf(new String[]{"beaming-face-with-smiling-eyes", "grinning"});
      List emoticons = CollectionsKt.listOf("*^_^*");
      EmojiEntry2 entry = new EmojiEntry2(symbol, name, version, shortcodes, emoticons, 1.0F, 1.0F);
      emoji = new EmojiEntry(entry);
   }
}
