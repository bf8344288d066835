// Stands for androidx.compose.material3.tokens.ShapeKeyTokens (invented name ShapeKey): the shape slots the tokens name.
package unnamed;

import androidx.compose.material3.tokens.ShapeKeyTokens;

/** A shape key token; real() is the real ShapeKeyTokens value. */
public final class ShapeKey implements ov0.Wrapped {
    public static final ShapeKey CornerNone = new ShapeKey(ShapeKeyTokens.CornerNone);
    public static final ShapeKey CornerFull = new ShapeKey(ShapeKeyTokens.CornerFull);

    private final ShapeKeyTokens real;

    private ShapeKey(ShapeKeyTokens real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public String toString() {
        return real.name();
    }
}
