// Stands for the "shown" icon of a show/hide toggle (invented holder VisibleIcon); its path data stands nowhere in the code, so it is the placeholder aa5.u.
package unnamed;

public final class VisibleIcon {
    private VisibleIcon() {
    }

    /** The placeholder vector (aa5.u): the real icon's look is not in the code. */
    public static VectorAdapter create() {
        return aa5.u();
    }
}
