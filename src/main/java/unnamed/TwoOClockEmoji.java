/*
 * Holds one static EmojiEntry for the emoji named "two o’clock", built at class load with two
 * shortcodes and no emoticons.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class TwoOClockEmoji {

   public static final EmojiEntry TWO_OCLOCK;

   static {
      TWO_OCLOCK = new EmojiEntry(new EmojiEntry2("\uD83D\uDD51", "two o\u2019clock", CodePointRange.of(0, 6), CollectionsKt.listOf(new String[]{"two-oclock", "two-o-clock"}), CollectionsKt.emptyList(), 1.0F, 0.0F));
   }
}
