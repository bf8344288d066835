package unnamed;

public abstract class MouseTrapEmoji {
    /**
     * One shortcode only, built once during static initialization.
     */
    public static final EmojiEntry mouseTrap = new EmojiEntry(new EmojiEntry2("🪤", "mouse trap", CodePointRange.of(13, 0), Shortcodes.single("mouse-trap"), EmojiGroup.DEFAULT, 1.0f, 1.0f));
}
