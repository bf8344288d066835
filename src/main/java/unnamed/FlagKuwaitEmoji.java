/*
 * Defines one static EmojiEntry for the Kuwait flag. It wraps an EmojiEntry2 holding a string of
 * four char escapes, its name, an IndexRange, two alias strings, an empty list and two float
 * values.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class FlagKuwaitEmoji {
    public static final EmojiEntry flagKuwait = new EmojiEntry(
        new EmojiEntry2(
            "\uD83C"
                + "\uDDF0"
                + "\uD83C"
                + "\uDDFC",
            "flag: Kuwait",
            IndexRange.a(2, 0),
            td0.H(
                new String[] {
                    "flag-kuwait",
                    "kuwait-flag"
                }
            ),
            CollectionsKt.emptyList(),
            2.0F,
            0.0F
        )
    );

}
