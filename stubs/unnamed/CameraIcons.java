// Stands for a material-icons holder (invented name CameraIcons); the icons library is not on the class path. Its other merged members (WorkManager launchOperation, commonmark's link scanners, composables) belong to other layers and are not written here.
package unnamed;

public final class CameraIcons {
    private CameraIcons() {
    }

    /** WorkManager's launchOperation(tracer, label, executor, block): runs block on executor, answering its Operation. */
    public static androidx.work.Operation launchOperation(androidx.work.Tracer tracer, String label, java.util.concurrent.Executor executor,
            kotlin.jvm.functions.Function0<kotlin.Unit> block) {
        return androidx.work.OperationKt.launchOperation(tracer, label, executor, block);
    }

    /**
     * A material icon's ImageVector, read by ComposeIconLambda kind 21 and ResourceLabelLambda:
     * which icon it is, and its path data, stand nowhere in the code.
     */
    public static wf3 getIcon() {
        throw new UnsupportedOperationException("not written yet: kind 21");
    }

    /** An icon whose path data stands nowhere (ResourceContentComposable kinds 21 and 23): the placeholder square (aa5.u). */
    public static VectorAdapter x() {
        return aa5.u();
    }

    /** An icon whose path data stands nowhere (ComposeContentLambda4 kind 10): the placeholder square, as x(). */
    public static VectorAdapter icon() {
        return x();
    }

    /** A composable that ComposeHandler kind 0 restarts (merged under this name); its body stands nowhere in the code. */
    public static void render(int changed, int changed1, j6 density, wa typography, vp palette, zd1 shape, wt2 callback, tv2 composer, ey3 theme,
            ComposeModifier modifier, x85 layout, boolean enabled) {
        throw new UnsupportedOperationException("not written yet: CameraIcons.render");
    }
}
