/*
 * Defines one static EmojiEntry for the Eritrea flag. It wraps an EmojiEntry2 holding a string of
 * four char escapes, its name, an IndexRange, two alias strings, an empty list and two float
 * values.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class FlagEritreaEmoji {
    public static final EmojiEntry flagEritrea = new EmojiEntry(
        new EmojiEntry2(
            "\uD83C"
                + "\uDDEA"
                + "\uD83C"
                + "\uDDF7",
            "flag: Eritrea",
            IndexRange.a(2, 0),
            td0.H(
                new String[] {
                    "flag-eritrea",
                    "eritrea-flag"
                }
            ),
            CollectionsKt.emptyList(),
            2.0F,
            0.0F
        )
    );

}
