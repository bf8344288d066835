/*
 * Holds one static EmojiEntry for the t-shirt emoji, with a single alias and an empty second list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class EmojiTshirt {
    public static final EmojiEntry tShirt = new EmojiEntry(
            new EmojiData("\uD83D\uDC55", "t-shirt", CodePointRange.of(0, 6),
                    CollectionsKt.listOf("t-shirt"), CollectionsKt.emptyList(), 1.0f, 0.0f));
}
