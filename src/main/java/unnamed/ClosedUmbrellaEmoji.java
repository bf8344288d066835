/*
 * Defines one static EmojiEntry from a two-unit string, its name, one tag via td0.G, an empty list
 * and floats 1 and 0.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class ClosedUmbrellaEmoji {

    public static final EmojiEntry emoji = new EmojiEntry(new EmojiEntry2(
            Character.toString(0xD83C) + Character.toString(0xDF02), "closed umbrella", CodePointRange.of(0, 6), td0.G("closed-umbrella"), CollectionsKt.emptyList(), 1.0f, 0.0f));
}
