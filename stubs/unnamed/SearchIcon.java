// Stands for the material "Search" icon (invented holder SearchIcon, ActionSwitchFunction); its path data stands nowhere in the code, so it is the placeholder aa5.u.
package unnamed;

public final class SearchIcon {
    private SearchIcon() {
    }

    /** The placeholder vector (aa5.u): the real icon's look is not in the code. */
    public static VectorAdapter vector() {
        return aa5.u();
    }
}
