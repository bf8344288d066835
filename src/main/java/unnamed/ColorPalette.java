/*
 * Builds g91 values once in a static initializer, four floats each, and exposes three as danger,
 * overlay and success; danger takes the same arguments as the first value built, (0.2, 0, 0, 1).
 */
package unnamed;

public abstract class ColorPalette {

    public static final g91 danger;

    public static final g91 overlay;

    public static final g91 success;

    static {
        // Only some of the curves built here are kept in fields
        new g91(0.2f, 0.0f, 0.0f, 1.0f);
        overlay = new g91(0.3f, 0.0f, 0.8f, 0.15f);
        success = new g91(0.05f, 0.7f, 0.1f, 1.0f);
        new g91(0.4f, 0.0f, 0.2f, 1.0f);
        new g91(0.4f, 0.0f, 1.0f, 1.0f);
        new g91(0.0f, 0.0f, 0.2f, 1.0f);
        new g91(0.0f, 0.0f, 1.0f, 1.0f);
        danger = new g91(0.2f, 0.0f, 0.0f, 1.0f);
        new g91(0.3f, 0.0f, 1.0f, 1.0f);
        new g91(0.0f, 0.0f, 0.0f, 1.0f);
    }
}
