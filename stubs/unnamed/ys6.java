// Stands for androidx.compose.material3.SliderColors (obfuscated name ys6): its ten colors as packed longs in declaration order.
package unnamed;

/** The colors of a slider, in the field order of SliderColors. */
public final class ys6 {
    /** thumbColor, activeTrackColor, activeTickColor, inactiveTrackColor, inactiveTickColor. */
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    /** disabledThumbColor, disabledActiveTrackColor, disabledActiveTickColor, disabledInactiveTrackColor, disabledInactiveTickColor. */
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;

    public ys6(long thumbColor, long activeTrackColor, long activeTickColor, long inactiveTrackColor, long inactiveTickColor,
            long disabledThumbColor, long disabledActiveTrackColor, long disabledActiveTickColor,
            long disabledInactiveTrackColor, long disabledInactiveTickColor) {
        this.a = thumbColor;
        this.b = activeTrackColor;
        this.c = activeTickColor;
        this.d = inactiveTrackColor;
        this.e = inactiveTickColor;
        this.f = disabledThumbColor;
        this.g = disabledActiveTrackColor;
        this.h = disabledActiveTickColor;
        this.i = disabledInactiveTrackColor;
        this.j = disabledInactiveTickColor;
    }

    /** thumbColor(enabled). */
    public final long thumbColor(boolean enabled) {
        return enabled ? a : f;
    }

    /** trackColor(enabled, active). */
    public final long trackColor(boolean enabled, boolean active) {
        return enabled ? (active ? b : d) : (active ? g : i);
    }

    /** tickColor(enabled, active). */
    public final long tickColor(boolean enabled, boolean active) {
        return enabled ? (active ? c : e) : (active ? h : j);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ys6)) {
            return false;
        }
        ys6 that = (ys6) other;
        return a == that.a && b == that.b && c == that.c && d == that.d && e == that.e && f == that.f && g == that.g
                && h == that.h && i == that.i && j == that.j;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new long[] {a, b, c, d, e, f, g, h, i, j});
    }
}
