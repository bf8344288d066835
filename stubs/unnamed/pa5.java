// Stands for kotlin.ranges.RangesKt (coerceIn for float and int) under the obfuscated name pa5.
// Other members of this merged name belong to other layers and are added by their callers.
package unnamed;

import kotlin.ranges.RangesKt;

public final class pa5 {
    private pa5() {
    }

    /** coerceIn(value, min, max) for floats. */
    public static float e(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(value, min, max) for ints. */
    public static int f(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** An icon whose path data stands nowhere (ResourceContentComposable kinds 7 and 9): the placeholder square (aa5.u). */
    public static VectorAdapter v() {
        return aa5.u();
    }

    /** An icon of BannerContentLambda branch 3's row, which nothing builds, so it is not shown and not written yet. */
    public static VectorAdapter E() {
        throw new UnsupportedOperationException("not written yet: pa5.E");
    }
}
