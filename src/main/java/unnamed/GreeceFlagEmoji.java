/*
 * Holds the Greece flag emoji as a static EmojiEntry with the keywords flag-greece and
 * greece-flag.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class GreeceFlagEmoji {
   public static final EmojiEntry emoji = new EmojiEntry(
      new EmojiData("🇬🇷", "flag: Greece", CodePointRange.a(2, 0), CollectionsKt.listOf(new String[]{"flag-greece", "greece-flag"}), CollectionsKt.emptyList(), 1.5F, 0.0F)
   );
}
