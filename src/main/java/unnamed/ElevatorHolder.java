/*
 * Holds one elevator emoji entry, built once at class load, with an empty list and the floats 1.0
 * and 0.0.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class ElevatorHolder {
    public static final EmojiEntry ELEVATOR = new EmojiEntry(new EmojiEntry2("\ud83d\uded7",
            "elevator", CodePointRange.a(13, 0), td0.G("elevator"),
            CollectionsKt.emptyList(), 1.0f, 0.0f));
}
