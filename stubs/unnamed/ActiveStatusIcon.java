// Stands for the active form of the dashboard's status icon (invented holder ActiveStatusIcon); its path data stands nowhere in the code, so it is the placeholder hw2.q.
package unnamed;

public final class ActiveStatusIcon {
    private ActiveStatusIcon() {
    }

    /** The placeholder vector (hw2.q): the real icon's look is not in the code. */
    public static VectorAdapter create() {
        return hw2.q();
    }
}
