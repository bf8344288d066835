/*
 * Defines one static EmojiEntry from a three-unit string, its name, one tag via td0.G, an empty
 * list and the floats 1 and 0.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

/* cityscape emoji */

public abstract class CityscapeEmoji {

    public static final EmojiEntry emoji = new EmojiEntry(new EmojiEntry2(
            Character.toString(0xD83C) + Character.toString(0xDFD9) + Character.toString(0xFE0F), "cityscape", CodePointRange.of(0, 7), td0.G("cityscape"), CollectionsKt.emptyList(), 1.0f, 0.0f));
}
