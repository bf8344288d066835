/*
 * Builds, at class load, one shared EmojiEntry for the Svalbard and Jan Mayen flag, with a
 * two-element name list and an empty second list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class SvalbardFlagEmoji {
   public static final EmojiEntry emoji;

   static {
      EmojiEntry2 e = new EmojiEntry2(
         "🇸🇯",
         "flag: Svalbard & Jan Mayen",
         CodePointRange.of(2, 0),
         CollectionsKt.listOf(new String[]{"flag-svalbard-jan-mayen", "svalbard-jan-mayen-flag"}),
         CollectionsKt.emptyList(),
         1.375F,
         0.0F
      );
      emoji = new EmojiEntry(e);
   }
}
