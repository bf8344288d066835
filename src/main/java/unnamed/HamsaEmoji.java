/*
 * Holds one shared hamsa Emoji, built once at class load with a single keyword and no extra
 * entries.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class HamsaEmoji {
   public static final Emoji EMOJI;

   static {
      EMOJI = new Emoji(new EmojiData("\uD83E\uDEAC", "hamsa", CodePointRange.of(14, 0), CollectionsKt.listOf("hamsa"), CollectionsKt.emptyList(), 1.0F, 0.0F));
   }
}
