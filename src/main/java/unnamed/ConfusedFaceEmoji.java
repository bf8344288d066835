/*
 * Defines one static emoji entry, created at class load, with two hyphenated keyword strings, one
 * text emoticon, a CodePointRange of (1, 0) and both floats set to 1.0.
 */
package unnamed;

public abstract class ConfusedFaceEmoji {
    public static final EmojiEntry confusedFace = new EmojiEntry(
            new EmojiEntry2(
                    "\uD83D\uDE15", "confused face",
                    CodePointRange.of(1, 0),
                    td0.H(new String[]{"confused-face", "slightly-frowning"}),
                    td0.G(":-/"),
                    1.0f, 1.0f
            )
    );
}
