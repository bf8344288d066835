/*
 * Defines one static EmojiEntry whose two tags go through td0.H rather than td0.G; the other
 * arguments follow the same pattern.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class MusicalScoreEmoji {

    public static final EmojiEntry emoji = new EmojiEntry(new EmojiEntry2(
            Character.toString(0xD83C) + Character.toString(0xDFBC), "musical score", CodePointRange.of(0, 6), td0.H(new String[]{"musical-score", "treble-clef"}), CollectionsKt.emptyList(), 1.0f, 0.0f));
}
