/*
 * Holds one shared sunset Emoji, built once at class load with a single keyword and no extra
 * entries.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class SunsetEmoji {
   public static final Emoji EMOJI;

   static {
      EMOJI = new Emoji(new EmojiData("\ud83c\udf07", "sunset", CodePointRange.of(0, 6), CollectionsKt.listOf("sunset"), CollectionsKt.emptyList(), 1.0F, 0.0F));
   }
}
