/*
 * Holds one emoji entry constant, labelled "star and crescent", with its alias list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class StarAndCrescentEmoji {
    public static final EmojiEntry STAR_AND_CRESCENT = new EmojiEntry(new EmojiEntry2("\u262a\ufe0f", "star and crescent", CodePointRange.of(0, 7), CollectionsKt.listOf("star-and-crescent"), CollectionsKt.emptyList(), 1.0f, 0.0f));
}
