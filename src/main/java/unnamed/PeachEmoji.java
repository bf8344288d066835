package unnamed;

public abstract class PeachEmoji {
    /**
     * A single shared peach emoji instance with one keyword.
     */
    public static final Emoji peach = new Emoji(new EmojiData("\ud83c\udf51", "peach", IndexRange.of(0, 6), Keywords.single("peach"), EmojiCategory.DEFAULT, 1.0f, 0.0f));
}
