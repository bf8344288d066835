package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Holds the eight-thirty entry: emoji version 0.7 and a single shortcode.
 */
public abstract class EightThirtyEmoji {
    public static final EmojiEntry eightThirty;

    static {
        eightThirty = new EmojiEntry(new EmojiData("\uD83D\uDD63", "eight-thirty", EmojiVersion.of(0, 7), Wrappers.singleton("eight-thirty"), CollectionsKt.emptyList(), 1.0f, 0.0f));
    }
}
