// Stands for androidx.compose.ui.unit.Dp's box helpers (obfuscated name rn1: c = Dp.equals-impl0, d = Dp.toString-impl).
package unnamed;

public final class rn1 {
    private rn1() {
    }

    /** Dp equality: the two float values compared as Float.compare does (NaN equal to NaN). */
    public static boolean c(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    /** Dp.toString: "Dp.Unspecified" for NaN, else the value followed by ".dp". */
    public static String d(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }
}
