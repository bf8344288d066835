/*
 * Holds a shared set of three width breakpoints, 0, 600 and 840, each wrapped in a FloatFormat.
 */
package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

public abstract class WindowSizeBreakpoints {
    public static final Set BREAKPOINTS = ArraysKt.toSet(new FloatFormat[]{new FloatFormat(0.0f), new FloatFormat(600.0f), new FloatFormat(840.0f)});

    static {
        ArraysKt.toSet(new FloatFormat[]{new FloatFormat(0.0f), new FloatFormat(600.0f), new FloatFormat(840.0f), new FloatFormat(1200.0f), new FloatFormat(1600.0f)});
    }
}
