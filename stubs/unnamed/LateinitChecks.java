// Stands for kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException (invented holder LateinitChecks); see Objects2.
package unnamed;

public final class LateinitChecks {
    private LateinitChecks() {
    }

    /** A lateinit property read before it was set: throws UninitializedPropertyAccessException. */
    public static void uninitialized(String propertyName) {
        Objects2.throwUninitialized(propertyName);
    }
}
