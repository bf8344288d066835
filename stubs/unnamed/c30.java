// Stands for androidx.window.core.Bounds (obfuscated name c30), holding the real Bounds.
package unnamed;

import android.graphics.Rect;

public final class c30 {
    public final androidx.window.core.Bounds real;

    public c30(Rect rect) {
        this.real = new androidx.window.core.Bounds(rect);
    }

    public Rect toRect() {
        return real.toRect();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c30 && ((c30) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
