/*
 * Holds one shared style-params value, built once from the default style and zero.
 */
package unnamed;

public final class ComposeStyleHolder {
    public static final ComposeStyleParams DEFAULT;

    static {
        ComposeStyles2 style = ComposeStyles2.DEFAULT_STYLE;
        DEFAULT = new ComposeStyleParams(style, 0);
    }
}
