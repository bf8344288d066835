// Stands for androidx.compose.material3.NavigationBarItemColors (obfuscated name ms4): its seven colors as packed longs in declaration order (c = selectedIndicatorColor).
package unnamed;

/** The colors of a navigation bar item, in the field order of NavigationBarItemColors. */
public final class ms4 {
    /** selectedIconColor. */
    public final long a;
    /** selectedTextColor. */
    public final long b;
    /** selectedIndicatorColor. */
    public final long c;
    /** unselectedIconColor. */
    public final long d;
    /** unselectedTextColor. */
    public final long e;
    /** disabledIconColor. */
    public final long f;
    /** disabledTextColor. */
    public final long g;

    public ms4(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor, long unselectedIconColor,
            long unselectedTextColor, long disabledIconColor, long disabledTextColor) {
        this.a = selectedIconColor;
        this.b = selectedTextColor;
        this.c = selectedIndicatorColor;
        this.d = unselectedIconColor;
        this.e = unselectedTextColor;
        this.f = disabledIconColor;
        this.g = disabledTextColor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ms4)) {
            return false;
        }
        ms4 that = (ms4) other;
        return a == that.a && b == that.b && c == that.c && d == that.d && e == that.e && f == that.f && g == that.g;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new long[] {a, b, c, d, e, f, g});
    }
}
