// Stands for the off-state icon of a settings toggle button (invented holder ExtraIcons; its on state is Shortcodes.activeIcon); its path data stands nowhere in the code, so it is the placeholder id0.n.
package unnamed;

public final class ExtraIcons {
    private ExtraIcons() {
    }

    /** The placeholder vector (id0.n): the real icon's look is not in the code. */
    public static VectorAdapter inactiveIcon() {
        return id0.n();
    }
}
