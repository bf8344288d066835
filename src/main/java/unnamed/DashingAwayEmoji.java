/*
 * Holds the dashing-away emoji as a static EmojiEntry: its glyph, its name, the keywords
 * dashing-away, dash and poof, an empty list and two floats.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class DashingAwayEmoji {
   public static final EmojiEntry emoji = new EmojiEntry(
      new EmojiData(
         "💨",
         "dashing away",
         CodePointRange.a(0, 6),
         CollectionsKt.listOf(new String[]{"dashing-away", "dash", "poof"}),
         CollectionsKt.emptyList(),
         1.0F,
         0.0F
      )
   );
}
