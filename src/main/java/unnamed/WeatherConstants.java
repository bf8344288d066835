/*
 * Holds one static EmojiEntry named "fog", with "fog" as its only keyword and an empty second
 * list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class WeatherConstants {
    public static final EmojiEntry fog = new EmojiEntry(new EmojiEntry2("\ud83c\udf2b\ufe0f", "fog", CodePointRange.of(0, 7), CollectionsKt.listOf("fog"), CollectionsKt.emptyList(), 1.0f, 0.0f));
}
