/*
 * Builds, at class load, the shared EmojiEntry for the Scotland flag from an EmojiEntry2 holding
 * an escaped UTF-16 glyph string, its display name and a two-element name list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class ScotlandFlagEmoji {
   public static final EmojiEntry emoji;

   static {
      EmojiEntry2 e = new EmojiEntry2(
         "\ud83c\udff4\udb40\udc67\udb40\udc62\udb40\udc73\udb40\udc63\udb40\udc74\udb40\udc7f",
         "flag: Scotland",
         CodePointRange.of(5, 0),
         CollectionsKt.listOf(new String[]{"flag-scotland", "scotland-flag"}),
         CollectionsKt.emptyList(),
         1.6666666F,
         0.0F
      );
      emoji = new EmojiEntry(e);
   }
}
