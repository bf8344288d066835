// Stands for the default text field to root transform, Compose's empty lambda {} (invented name TransformModes; CASE_ONE).
package unnamed;

public final class TransformModes {
    /** Leaves the matrix as it is. */
    public static final RootTransform CASE_ONE = matrix -> {
    };

    private TransformModes() {
    }
}
