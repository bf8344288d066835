// Stands for Icons.Filled.Error (invented holder ErrorIcon): the failed mark of a connection test.
package unnamed;

public final class ErrorIcon {
    private ErrorIcon() {
    }

    /** Icons.Filled.Error, built in td0. */
    public static VectorAdapter create() {
        return td0.n();
    }
}
