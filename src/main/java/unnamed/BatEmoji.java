/*
 * Defines one static emoji entry, built once at class load from its character, its name, a
 * CodePointRange of (3, 0), two tag lists and two floats.
 */
package unnamed;

public abstract class BatEmoji {
    public static final EmojiEntry bat = new EmojiEntry(
            new EmojiEntry2(
                    "\uD83E\uDD87", "bat",
                    CodePointRange.of(3, 0), td0.G("bat"),
                    td0.G("\u239b\u239d(\u2022\u2c45\u2022)\u23a0\u239e"), 1.0f, 1.0f
            )
    );
}
