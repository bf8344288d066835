// Stands for statics R8 merged into one class (invented name IconPackageAltC): here the Compose runtime's reportReadonlySnapshotWrite.
package unnamed;

public final class IconPackageAltC {
    private IconPackageAltC() {
    }

    /** A write was made to a state object inside a read-only snapshot: always throws. */
    public static void reportReadOnly() {
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }
}
