/*
 * Defines one static EmojiEntry for the Guinea-Bissau flag. It wraps an EmojiEntry2 holding a
 * string of four char escapes, its name, an IndexRange, two alias strings, an empty list and two
 * float values.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class FlagGuineaBissauEmoji {
    public static final EmojiEntry flagGuineaBissau = new EmojiEntry(
        new EmojiEntry2(
            "\uD83C"
                + "\uDDEC"
                + "\uD83C"
                + "\uDDFC",
            "flag: Guinea-Bissau",
            IndexRange.a(2, 0),
            td0.H(
                new String[] {
                    "flag-guinea-bissau",
                    "guinea-bissau-flag"
                }
            ),
            CollectionsKt.emptyList(),
            2.0F,
            0.0F
        )
    );

}
