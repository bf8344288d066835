// Stands for androidx.compose.ui.unit.DensityKt (obfuscated name ef0: a = Density(1f, 1f), the default density). Its other members belong to other layers and are not written here.
package unnamed;

public final class ef0 {
    private ef0() {
    }

    /** Density(density = 1, fontScale = 1). */
    public static fh1 a() {
        return new fh1() {
            @Override
            public float a() {
                return 1.0f;
            }

            @Override
            public float Z() {
                return 1.0f;
            }
        };
    }

    /** The embedded Android view of a focus node (FocusScrollLambda); no caller shows how it is found. */
    public static android.view.View r(Object node) {
        throw new UnsupportedOperationException("not written yet: ef0.r");
    }
}
