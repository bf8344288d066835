// Stands for the icon getters of two-state rows (invented holder ToggleIcons): emptyIcon is an empty 24-by-24 ImageVector (a
// blank that keeps the space of an unshown check mark); onIcon's path data stands nowhere in the code, so it is the placeholder ba5.y.
package unnamed;

public final class ToggleIcons {
    private ToggleIcons() {
    }

    private static VectorAdapter emptyCache;

    /** An ImageVector of the standard 24-by-24 size with no path: draws nothing, takes an icon's room. Built on first use and cached. */
    public static VectorAdapter emptyIcon() {
        VectorAdapter cached = emptyCache;
        if (cached != null) {
            return cached;
        }
        return emptyCache = new vf3("Empty", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    /** The "on" icon of a theme toggle: the placeholder vector (ba5.y), the real icon's look is not in the code. */
    public static VectorAdapter onIcon() {
        return ba5.y();
    }
}
