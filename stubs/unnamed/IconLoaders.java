// Stands for a material-icons-extended icon getter (holder name IconLoaders: loadIcon) whose path data the code does not show; it hands on to the placeholder icon aa5.u (see README, placeholder art).
package unnamed;

/** The icon of the connection card header. */
public final class IconLoaders {
    private IconLoaders() {
    }

    /** The placeholder icon (aa5.u): the code does not show this icon's path data. */
    public static VectorAdapter loadIcon() {
        return aa5.u();
    }
}
