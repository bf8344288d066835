/*
 * Defines one static EmojiEntry for the safety vest emoji, from an EmojiEntry2 with its string,
 * name, IndexRange, single alias and an empty list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class SafetyVestEmoji {
    public static final EmojiEntry safetyVest = new EmojiEntry(
        new EmojiEntry2(
            "\uD83E"
                + "\uDDBA",
            "safety vest",
            IndexRange.a(0xC, 0),
            td0.G("safety-vest"),
            CollectionsKt.emptyList(),
            1.0F,
            0.0F
        )
    );

}
