/*
 * Holds one emoji entry, built once at class load from its character, its name, a code point
 * range, two shortcodes and one emoticon alias.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class CrossedEyesEmoji {
   public static final EmojiEntry emoji;

   static {
      EmojiEntry2 data = new EmojiEntry2("\uD83D\uDE35", "face with crossed-out eyes", CodePointRange.of(0, 6), CollectionsKt.listOf(new String[]{"face-with-crossed-out-eyes", "x-eyes"}), CollectionsKt.listOf("X_o"), 1.0F, 1.0F);
      emoji = new EmojiEntry(data);
   }
}
