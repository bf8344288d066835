// Stands for the succeeded mark of a connection test (invented holder SuccessIcon): the check mark, Icons.Filled.Check.
package unnamed;

public final class SuccessIcon {
    private SuccessIcon() {
    }

    /** The check mark, built in IconSet. */
    public static VectorAdapter create() {
        return IconSet.checkIcon();
    }
}
