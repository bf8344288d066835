// Stands for androidx.window.layout.WindowMetrics (obfuscated name qb8: bounds and density), holding the real WindowMetrics.
package unnamed;

import android.graphics.Rect;

public final class qb8 {
    /** The real metrics (bounds; insets not known here). */
    public final androidx.window.layout.WindowMetrics real;
    /** Logical display density. */
    public final float density;

    public qb8(c30 bounds, float density) {
        this.real = new androidx.window.layout.WindowMetrics(bounds.real,
                new androidx.core.view.WindowInsetsCompat.Builder().build());
        this.density = density;
    }

    public qb8(Rect bounds, float density) {
        this(new c30(bounds), density);
    }

    public Rect getBounds() {
        return real.getBounds();
    }

    public float getDensity() {
        return density;
    }

    @Override
    public String toString() {
        return "WindowMetrics(bounds=" + real.getBounds() + ", density=" + density + ")";
    }
}
