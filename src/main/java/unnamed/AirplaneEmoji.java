/*
 * Defines one static emoji entry for the airplane symbol, built once when the class loads.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class AirplaneEmoji {

    public static final EmojiEntry EMOJI = new EmojiEntry(new EmojiEntry2("\u2708\ufe0f", "airplane", EmojiVersion.of(0, 6), CollectionsKt.listOf("airplane"), CollectionsKt.emptyList(), 1.0f, 0.0f));
}
