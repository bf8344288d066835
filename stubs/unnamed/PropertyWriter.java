// Stands for androidx.compose.ui.layout.RulerScope under the invented name PropertyWriter (write = provides).
package unnamed;

import androidx.compose.ui.layout.Ruler;
import androidx.compose.ui.layout.RulerScope;

/** Provides ruler values through a real RulerScope. */
public final class PropertyWriter {
    public final RulerScope real;

    public PropertyWriter(RulerScope real) {
        this.real = real;
    }

    /** ruler provides value (in pixels). */
    public void write(Ruler ruler, int value) {
        real.provides(ruler, (float) value);
    }
}
