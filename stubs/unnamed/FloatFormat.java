// Stands for androidx.compose.ui.unit.Dp (invented name FloatFormat: the boxed Dp, new FloatFormat(value); compare = Dp.compareTo, same = Dp equality).
package unnamed;

/** A Dp as a float; this class also boxes one. */
public final class FloatFormat {
    /** The Dp value. */
    public final float value;

    public FloatFormat(float value) {
        this.value = value;
    }

    /** Dp.compareTo. */
    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }

    /** Dp equality (the float values' equality, NaN equal to NaN as for the value class). */
    public static boolean same(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** Dp.toString(): "Dp.Unspecified" for NaN, else the value and ".dp". */
    public static String format(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatFormat && same(((FloatFormat) other).value, value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return format(value);
    }

    /** Dp equality. */
    public static boolean areEqual(float first, float second) {
        return same(first, second);
    }
}
