// Stands for CameraX's AspectRatioUtil constants (invented name AspectRatios; CameraX is not on the class path): DEFAULT_RATIO = 16:9.
package unnamed;

import android.util.Rational;

public final class AspectRatios {
    public static final Rational DEFAULT_RATIO = new Rational(16, 9);

    private AspectRatios() {
    }
}
