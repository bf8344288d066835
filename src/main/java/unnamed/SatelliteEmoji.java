/*
 * Holds the satellite emoji entry, built once at class load with a single name and no keywords.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class SatelliteEmoji {
    public static final EmojiEntry satelliteEmoji;

    static {
        satelliteEmoji = new EmojiEntry(new EmojiEntry2("\ud83d\udef0\ufe0f", "satellite", CodePointRange.of(0, 7), CollectionsKt.listOf("satellite"), CollectionsKt.emptyList(), 1.0f, 0.0f));
    }
}
