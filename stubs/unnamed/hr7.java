// Stands for androidx.compose.ui.graphics.TransformOrigin (obfuscated name hr7: the boxed value class; a = packed value, b = Center, a(x, y) = equality, c = its stability flag).
package unnamed;

public final class hr7 {
    /** TransformOrigin.Center: the middle of the layer (0.5, 0.5), packed. */
    public static final long b = androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(0.5f, 0.5f);
    /** The class's stability flag as the Compose compiler writes it ($stable): 0, stable. */
    public static final int c = 0;

    /** The packed value (pivot fraction x in the high 32 bits, y in the low 32 bits, as float bits). */
    public final long a;

    public hr7(long packed) {
        this.a = packed;
    }

    /** Equality of two packed TransformOrigins. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof hr7 && ((hr7) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TransformOrigin(packedValue=" + a + ")";
    }
}
