/*
 * Defines one static emoji entry for the sun behind a rain cloud, built once when the class loads.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class SunBehindRainCloudEmoji {

    public static final EmojiEntry EMOJI = new EmojiEntry(new EmojiEntry2("\ud83c\udf26\ufe0f", "sun behind rain cloud", EmojiVersion.of(0, 7), CollectionsKt.listOf("sun-behind-rain-cloud"), CollectionsKt.emptyList(), 1.0f, 0.0f));
}
