// Stands for androidx.compose.foundation.layout.WindowInsets (invented name Insets): a real WindowInsets under the type the code declares.
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface Insets extends WindowInsets {
    /** The real insets under this type; the same object when it already is one. */
    static Insets of(WindowInsets real) {
        if (real == null || real instanceof Insets) {
            return (Insets) real;
        }
        return new Insets() {
            @Override
            public int getLeft(Density density, LayoutDirection layoutDirection) {
                return real.getLeft(density, layoutDirection);
            }

            @Override
            public int getTop(Density density) {
                return real.getTop(density);
            }

            @Override
            public int getRight(Density density, LayoutDirection layoutDirection) {
                return real.getRight(density, layoutDirection);
            }

            @Override
            public int getBottom(Density density) {
                return real.getBottom(density);
            }

            @Override
            public boolean equals(Object other) {
                return other == this || real.equals(other);
            }

            @Override
            public int hashCode() {
                return real.hashCode();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
