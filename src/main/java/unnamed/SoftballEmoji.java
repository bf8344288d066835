package unnamed;

public abstract class SoftballEmoji {
    /**
     * One shared entry, built once when the class initialises.
     */
    public static final EmojiEntry SOFTBALL = new EmojiEntry(new EmojiEntry2("🥎", "softball", CodePointRange.of(11, 0), Shortcodes.fromShortcode("softball"), my1.X, 1.0f, 1.0f));
}
