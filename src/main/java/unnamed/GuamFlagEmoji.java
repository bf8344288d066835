/*
 * Declares one static EmojiEntry for the Guam flag, listing two hyphenated names and an empty
 * second list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class GuamFlagEmoji {
    public static final EmojiEntry guamFlag = new EmojiEntry(new EmojiEntry2("🇬🇺", "flag: Guam", CodePointRange.of(2, 0), CollectionsKt.listOf(new String[]{"flag-guam", "guam-flag"}), CollectionsKt.emptyList(), 1.8626609f, 0.0f));
}
