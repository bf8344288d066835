/*
 * Builds the cat face emoji entry once, when the class is first initialized.
 */
package unnamed;

public abstract class CatFaceEmoji {
    public static final EmojiEntry emoji;

    static {
        emoji = new EmojiEntry(new EmojiEntry2("\ud83d\udc31", "cat face", CodePointRange.of(0, 6), td0.G("cat-face"), td0.G("=^.^="), 1.0f, 0.0f));
    }
}
