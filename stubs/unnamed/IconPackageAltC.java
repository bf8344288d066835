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

    /**
     * A material icon's ImageVector, read by ComposeIconLambda kind 9 and 12: which icon it is, and its
     * path data, stand nowhere in the code (the icons library is not on the class path).
     */
    public static wf3 getIcon() {
        throw new UnsupportedOperationException("not written yet: kind 9");
    }

    /** The copy icon (a lazily built ImageVector, described by copy_description); its path data stands nowhere in the code, so it is not written yet. */
    public static VectorIcon icon() {
        throw new UnsupportedOperationException("not written yet: IconPackageAltC.icon()");
    }

    /** The content of the back button of a top bar (ComposeLambdaBlock kind 27), an app composable singleton merged under this name: its body stands nowhere in the code. */
    public static final ku2 actionIcon = (composer, changed) -> {
        throw new UnsupportedOperationException("not written yet: IconPackageAltC.actionIcon");
    };

    /** Modifier.layout(measure) with a first-commit measure lambda (SurfaceContentLambda's); not written yet. */
    public static Modifier2 combine(Modifier2 modifier, ComposeLambdaHost measure) {
        throw new UnsupportedOperationException("not written yet: IconPackageAltC.combine (Modifier.layout)");
    }
}
