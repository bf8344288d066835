// Stands for the status icon of the dashboard (invented holder StatusIcon); its path data stands nowhere in the code, so it is the placeholder id0.n.
package unnamed;

public final class StatusIcon {
    private StatusIcon() {
    }

    /** The placeholder vector (id0.n): the real icon's look is not in the code. */
    public static VectorAdapter create() {
        return id0.n();
    }
}
