/*
 * Builds, at class load, one shared EmojiEntry for the United States flag, with a two-element name
 * list and an empty second list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class UnitedStatesFlagEmoji {
   public static final EmojiEntry emoji;

   static {
      EmojiEntry2 e = new EmojiEntry2(
         "🇺🇸",
         "flag: United States",
         CodePointRange.of(0, 6),
         CollectionsKt.listOf(new String[]{"flag-united-states", "united-states-flag"}),
         CollectionsKt.emptyList(),
         1.9F,
         0.0F
      );
      emoji = new EmojiEntry(e);
   }
}
