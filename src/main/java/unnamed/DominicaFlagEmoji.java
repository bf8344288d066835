/*
 * Holds the Dominica flag emoji as a static EmojiEntry, searchable as flag-dominica or
 * dominica-flag, with an empty second list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class DominicaFlagEmoji {
   public static final EmojiEntry emoji = new EmojiEntry(
      new EmojiData(
         "🇩🇲",
         "flag: Dominica",
         CodePointRange.a(2, 0),
         CollectionsKt.listOf(new String[]{"flag-dominica", "dominica-flag"}),
         CollectionsKt.emptyList(),
         2.0F,
         0.0F
      )
   );
}
