/*
 * Defines the double curly loop emoji entry with two hyphenated aliases and an empty second list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class DoubleCurlyLoopEmoji {
    public static final EmojiEntry doubleCurlyLoop = new EmojiEntry(new EmojiEntry2("➿", "double curly loop", CodePointRange.of(1, 0), CollectionsKt.listOf(new String[]{"double-curly-loop", "curly-loop-double"}), CollectionsKt.emptyList(), 1.0f, 0.0f));
}
