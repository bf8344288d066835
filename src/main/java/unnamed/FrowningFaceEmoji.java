package unnamed;

public abstract class FrowningFaceEmoji {
    /**
     * Unlike most entries here, the fifth field is ":-(" rather than an empty list.
     */
    public static final Emoji frowningFace = new Emoji(
            new EmojiData(
                    "\u2639\ufe0f",
                    "frowning face",
                    IndexRange.of(0, 7),
                    Icons.listOf(new String[]{"frowning-face", "big-frown"}),
                    Icons.of(":-("),
                    1.0f,
                    1.0f
            )
    );
}
