/*
 * Holds one static emoji entry for the Bhutan flag, built once at class load with two shortcodes
 * and an empty second list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class BhutanFlagEmoji {
   public static final EmojiEntry bhutanFlagEntry = new EmojiEntry(
      new EmojiEntry2(
         "🇧🇹",
         "flag: Bhutan",
         CodePointRange.of(2, 0),
         CollectionsKt.listOf(new String[]{"flag-bhutan", "bhutan-flag"}),
         CollectionsKt.emptyList(),
         1.5F,
         0.0F
      )
   );
}
