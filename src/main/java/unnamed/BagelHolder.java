package unnamed;

public abstract class BagelHolder {
    /**
     * A single shared emoji entry, built once when the class loads.
     */
    public static final EmojiEntry BAGEL = new EmojiEntry(new EmojiEntry2("\ud83e\udd6f", "bagel", CodePointRange.a(11, 0), td0.G("bagel"),
            EmojiGroup.X, 1.0f, 0.0f));
}
