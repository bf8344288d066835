/*
 * Defines one shared emoji entry for the back-arrow symbol, built once at class load, with three
 * alias keywords.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class BackArrowEmoji {
    public static final EmojiEntry backArrow = new EmojiEntry(new EmojiEntry2("🔙", "BACK arrow", CodePointRange.of(0, 6), td0.H(new String[]{"back-arrow", "back", "arrow-back"}), CollectionsKt.emptyList(), 1.0f, 0.0f));
}
