// Stands for statics R8 merged into one class (invented name IconPackageAltC): here the Compose runtime's reportReadonlySnapshotWrite.
package unnamed;

public final class IconPackageAltC {
    private IconPackageAltC() {
    }

    /**
     * A button's content lambda (RowScope, composer, changed) as a composable singleton; the first
     * commit holds no body for it, so composing it throws.
     */
    public static final Object icon = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        throw new UnsupportedOperationException("not written yet: IconPackageAltC.icon");
    };

    /** A write was made to a state object inside a read-only snapshot: always throws. */
    public static void reportReadOnly() {
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }
}
