// Stands for the material "Close" and "Refresh" icons (invented holder CommonIcons, ActionSwitchFunction); their path data stands nowhere in the code, so each is the placeholder aa5.u.
package unnamed;

public final class CommonIcons {
    private CommonIcons() {
    }

    /** Close: the placeholder vector (aa5.u). */
    public static VectorAdapter close() {
        return aa5.u();
    }

    /** Refresh: the placeholder vector (aa5.u). */
    public static VectorAdapter refresh() {
        return aa5.u();
    }
}
