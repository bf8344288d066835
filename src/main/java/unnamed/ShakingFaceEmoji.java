package unnamed;

public abstract class ShakingFaceEmoji {
    /**
     * Built once when the class initializes; all callers share this instance.
     */
    public static final Emoji emoji = new Emoji(
            new EmojiData(
                    "\uD83E\uDEE8",
                    "shaking face",
                    EmojiVersion.of(15, 0),
                    Shortcodes.of("shaking-face"),
                    EmojiStyle.DEFAULT,
                    1.0f,
                    1.0f
            )
    );
}
