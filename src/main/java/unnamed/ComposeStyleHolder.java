package unnamed;

public final class ComposeStyleHolder {
    public static final ComposeStyleParams DEFAULT;

    static {
        ComposeStyles style = ComposeStyles.DEFAULT_STYLE;
        DEFAULT = new ComposeStyleParams(style, 0);
    }
}
