package unnamed;

public abstract class ManWalkingEmoji {
    /**
     * A shared "walking facing right" emoji wrapped in a skin-tone resolver.
     */
    public static final EmojiSkinToneResolver manWalking = new EmojiSkinToneResolver(new EmojiData("\ud83d\udeb6\u200d\u2642\u200d\u27a1\ufe0f", "man walking facing right", IndexRange.of(15, 1), Keywords.single("man-walking-facing-right"), EmojiCategory.DEFAULT, 0.0f, 0.0f), 2);
}
