/*
 * Defines one static EmojiEntry for the people hugging emoji, from an EmojiEntry2 with its string,
 * name, IndexRange, two alias strings, an empty list and two floats.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class PeopleHuggingEmoji {
    public static final EmojiEntry peopleHugging = new EmojiEntry(
        new EmojiEntry2(
            "\uD83E"
                + "\uDEC2",
            "people hugging",
            IndexRange.a(0xD, 0),
            td0.H(
                new String[] {
                    "people-hugging",
                    "hugging"
                }
            ),
            CollectionsKt.emptyList(),
            1.0F,
            0.0F
        )
    );

}
