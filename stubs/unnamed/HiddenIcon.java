// Stands for the "hidden" icon of a show/hide toggle (invented holder HiddenIcon); its path data stands nowhere in the code, so it is the placeholder hh0.g.
package unnamed;

public final class HiddenIcon {
    private HiddenIcon() {
    }

    /** The placeholder vector (hh0.g): the real icon's look is not in the code. */
    public static VectorAdapter create() {
        return hh0.g();
    }
}
