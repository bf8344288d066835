/*
 * eg1 output that wraps either a plain Surface, with kind 0 and a caller-given int passed to the
 * base, or a p67, with kind 1 and 34 passed to the base. f returns ka4.B of the Surface, or the
 * p67's own f field.
 */
package unnamed;

import android.util.Size;
import android.view.Surface;

public final class SurfaceOutput extends eg1 {
    public final Object source;
    public final int kind;

    public SurfaceOutput(Surface surface, Size size, int field) {
        super(field, size);
        this.kind = 0;
        this.source = surface;
    }

    @Override
    public final y34 f() {
        int kind = this.kind;
        Object source = this.source;
        // kind is fixed by whichever constructor ran, so the cast in each branch matches the
        // stored source.
        switch(kind) {
            case 0: {
                return ka4.B(((Surface)source));
            }
            default: {
                return ((p67)source).f;
            }
        }
    }

    public SurfaceOutput(p67 deferrableSurface, Size size) {
        super(34, size);
        this.kind = 1;
        this.source = deferrableSurface;
    }
}
