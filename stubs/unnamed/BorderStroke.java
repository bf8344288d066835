// Stands for androidx.compose.foundation.BorderStroke under the invented name BorderStroke (as IconTextContent types a surface's border); see l20.
package unnamed;

/** A border over the real one. */
public final class BorderStroke implements ov0.Wrapped {
    /** The real border stroke. */
    public final androidx.compose.foundation.BorderStroke real;

    public BorderStroke(androidx.compose.foundation.BorderStroke real) {
        this.real = real;
    }

    @Override
    public androidx.compose.foundation.BorderStroke real() {
        return real;
    }
}
