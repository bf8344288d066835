// Stands for the default sizeAnimationSpec lambda of androidx.compose.animation.SizeTransform (invented name ClipOption; DEFAULT = the spring SizeTransform() uses).
package unnamed;

/** Holds the real size animation spec function that a SizeSpec (SizeTransform) is built with. */
public final class ClipOption {
    /** The real default: the sizeAnimationSpec of SizeTransform() with no arguments. */
    public static final ClipOption DEFAULT = new ClipOption(defaultSpec());

    /** The real (IntSize, IntSize) -> FiniteAnimationSpec function. */
    @SuppressWarnings("rawtypes")
    public final kotlin.jvm.functions.Function2 sizeAnimationSpec;

    /**
     * The spec of the real SizeTransform() made with its defaults (SizeTransform$default with the
     * spec's default bit; the class holding it is private, so both are reached by reflection).
     */
    @SuppressWarnings("rawtypes")
    private static kotlin.jvm.functions.Function2 defaultSpec() {
        try {
            java.lang.reflect.Method make = androidx.compose.animation.AnimatedContentKt.class.getMethod(
                    "SizeTransform$default", boolean.class, kotlin.jvm.functions.Function2.class, int.class, Object.class);
            Object transform = make.invoke(null, true, null, 2, null);
            java.lang.reflect.Method spec = transform.getClass().getMethod("getSizeAnimationSpec");
            spec.setAccessible(true);
            return (kotlin.jvm.functions.Function2) spec.invoke(transform);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("rawtypes")
    public ClipOption(kotlin.jvm.functions.Function2 sizeAnimationSpec) {
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
