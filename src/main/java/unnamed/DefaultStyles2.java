/*
 * Creates, at class load, two shared StyleHolder constants with 0: one wrapping StyleLambda 26,
 * the other StyleColor.INSTANCE.
 */
package unnamed;

public abstract class DefaultStyles2 {
    public static final StyleHolder primary;
    public static final StyleHolder secondary;

    static {
        StyleLambda lambda = new StyleLambda(26);
        primary = new StyleHolder(0, lambda);
        StyleColor color = StyleColor.INSTANCE;
        secondary = new StyleHolder(0, color);
    }
}
