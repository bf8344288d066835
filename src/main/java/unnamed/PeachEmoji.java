package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class PeachEmoji {
    /**
     * A single shared peach emoji instance with one keyword.
     */
    public static final Emoji peach = new Emoji(new EmojiData("\ud83c\udf51", "peach", IndexRange.of(0, 6), CollectionsKt.listOf("peach"), CollectionsKt.emptyList(), 1.0f, 0.0f));
}
