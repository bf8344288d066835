package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Holds the purple circle entry: emoji version 12.0 and a single shortcode.
 */
public abstract class PurpleCircleEmoji {
    public static final EmojiEntry purpleCircle;

    static {
        purpleCircle = new EmojiEntry(new EmojiData("\uD83D\uDFE3", "purple circle", EmojiVersion.of(12, 0), Wrappers.singleton("purple-circle"), CollectionsKt.emptyList(), 1.0f, 0.0f));
    }
}
