// Stands for androidx.compose.foundation.AndroidEdgeEffectOverscrollFactory (invented name ProvidedState; a = context, b = density, c = glow color, d = glow draw padding): what makes the edge-effect overscroll of a scrolling container.
package unnamed;

import android.content.Context;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.OverscrollFactory;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.Density;

public final class ProvidedState implements OverscrollFactory {
    public final Context a;
    public final Density b;
    /** The glow color (a packed Color). */
    public final long c;
    public final PaddingValues d;

    public ProvidedState(Context context, Density density, long glowColor, PaddingValues glowDrawPadding) {
        this.a = context;
        this.b = density;
        this.c = glowColor;
        this.d = glowDrawPadding;
    }

    @Override
    public OverscrollEffect createOverscrollEffect() {
        return new ProvidedStateCopy(a, b, c, d).real;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProvidedState)) {
            return false;
        }
        ProvidedState o = (ProvidedState) other;
        return a.equals(o.a) && b.equals(o.b) && c == o.c && d.equals(o.d);
    }

    @Override
    public int hashCode() {
        int result = a.hashCode();
        result = 31 * result + b.hashCode();
        result = 31 * result + Long.hashCode(c);
        return 31 * result + d.hashCode();
    }
}
