// Stands for an R8-merged holder under the invented name Delayer: kind-numbered instances (DefaultSpacing keeps kind 1) and, as a static, androidx.window.core.layout.WindowSizeClass's set built from breakpoints (crossProduct); the window library is not on the class path, so it is written out here.
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class Delayer {
    /** The kind of the merged class this instance was made as. */
    public final int kind;

    public Delayer(int kind) {
        this.kind = kind;
    }

    /** One WindowSizeClass for every (width, height) pair of breakpoints, in dp, widths outermost. */
    public static Set crossProduct(List widthBreakpoints, List heightBreakpoints) {
        LinkedHashSet result = new LinkedHashSet();
        for (Object width : widthBreakpoints) {
            for (Object height : heightBreakpoints) {
                result.add(new WindowSizeClass(((Number) width).intValue(), ((Number) height).intValue()));
            }
        }
        return result;
    }
}
