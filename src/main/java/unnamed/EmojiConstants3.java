package unnamed;

public abstract class EmojiConstants3 {
    /**
     * One shared entry, built once at class initialization and never replaced.
     */
    public static final EmojiEntry slightlySmilingFace = new EmojiEntry(new EmojiEntry2("🙂", "slightly smiling face", CodePointRange.of(1, 0), Shortcodes.of(new String[]{"slightly-smiling-face", "slightly-happy"}), Shortcodes.of(new String[]{":)", ":-)"}), 1.0f, 1.0f));
}
