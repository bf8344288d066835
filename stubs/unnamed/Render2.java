// Stands for a holder R8 merged under the invented name Render2; here kotlin.collections.ArraysKt.copyOf (h).
package unnamed;

public final class Render2 {
    private Render2() {
    }

    /** A copy of the floats, cut or padded with zeros to the new size. */
    public static float[] h(float[] values, int newSize) {
        return java.util.Arrays.copyOf(values, newSize);
    }
}
