// Stands for Compose foundation's mouse-wheel check of a low scrolling delta (invented holder FloatUtils; isNearZero = NaN or below half a pixel).
package unnamed;

public final class FloatUtils {
    private FloatUtils() {
    }

    public static boolean isNearZero(float value) {
        return Float.isNaN(value) || Math.abs(value) < 0.5F;
    }
}
