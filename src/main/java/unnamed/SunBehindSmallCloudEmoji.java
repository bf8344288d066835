/*
 * Builds one shared EmojiEntry at class load for the sun behind small cloud, with one alias.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class SunBehindSmallCloudEmoji {
    public static final EmojiEntry SUN_BEHIND_SMALL_CLOUD =
            new EmojiEntry(new EmojiData("\ud83c\udf24\ufe0f", "sun behind small cloud", CodePointRange.of(0, 7), CollectionsKt.listOf("sun-behind-small-cloud"), CollectionsKt.emptyList(), 1.0f, 0.0f));
}
