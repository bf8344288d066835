// Stands for androidx.compose.ui.unit.Dp's static helpers under the invented name DpUtils (areEqual, compare, format); FloatFormat is the same Dp (boxed) under another name.
package unnamed;

public final class DpUtils {
    private DpUtils() {
    }

    /** Dp equality. */
    public static boolean areEqual(float first, float second) {
        return FloatFormat.areEqual(first, second);
    }

    /** Dp.compareTo. */
    public static int compare(float first, float second) {
        return FloatFormat.compare(first, second);
    }

    /** Dp.toString(). */
    public static String format(float value) {
        return FloatFormat.format(value);
    }
}
