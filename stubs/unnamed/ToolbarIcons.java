// Stands for the icon of a toolbar action (invented holder ToolbarIcons); its path data stands nowhere in the code, so it is the placeholder ht5.v.
package unnamed;

public final class ToolbarIcons {
    private ToolbarIcons() {
    }

    /** The placeholder vector (ht5.v): the real icon's look is not in the code. */
    public static VectorAdapter icon() {
        return ht5.v();
    }
}
