package unnamed;

/**
 * The config editor's colors as ARGB ints, taken from the material color scheme by
 * ComposeUiHelpersKt.ConfigSwitchRow and rebuilt only when the scheme changes. The fields keep the
 * constructor's order; the comments name the scheme color each one came from there.
 */
public final class ColorSnapshot {
    /** Surface (scheme n). */
    public final int background;
    /** Scheme q. */
    public final int secondaryBackground;
    /** Muted text (scheme s). */
    public final int muted;
    /** Surface again (scheme n). */
    public final int gutter;
    /** Content color at 0.35 alpha. */
    public final int dimContent;
    /** Scheme F. */
    public final int divider;
    /** Content color (scheme a). */
    public final int content;
    /** Accent (scheme j) at 0.35 alpha. */
    public final int dimAccent;
    /** Muted text (scheme s) again. */
    public final int comment;
    /** Content color again. */
    public final int key;
    /** Accent (scheme j). */
    public final int accent;
    /** Scheme f. */
    public final int value;
    /** Content color again. */
    public final int cursor;

    public ColorSnapshot(int background, int secondaryBackground, int muted, int gutter, int dimContent, int divider, int content, int dimAccent,
            int comment, int key, int accent, int value, int cursor) {
        this.background = background;
        this.secondaryBackground = secondaryBackground;
        this.muted = muted;
        this.gutter = gutter;
        this.dimContent = dimContent;
        this.divider = divider;
        this.content = content;
        this.dimAccent = dimAccent;
        this.comment = comment;
        this.key = key;
        this.accent = accent;
        this.value = value;
        this.cursor = cursor;
    }
}
