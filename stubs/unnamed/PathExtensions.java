// Stands for an R8-outlined run of Compose PathBuilder calls (invented name PathExtensions; roundTo) in an icon InvokeHandler builds.
package unnamed;

public final class PathExtensions {
    private PathExtensions() {
    }

    /** Which path commands the run holds stands nowhere in the code. */
    public static void roundTo(d63 path, float y, float dx, float y2) {
        throw new UnsupportedOperationException("not written yet: PathExtensions.roundTo");
    }
}
