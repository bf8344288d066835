// Stands for androidx.compose.foundation.text.selection.TextSelectionColors (obfuscated name kj7), holding the real colors.
package unnamed;

/**
 * The stub is not itself a TextSelectionColors; equality and hash follow the wrapped real one.
 */
public final class kj7 implements ov0.Wrapped {
    public final androidx.compose.foundation.text.selection.TextSelectionColors real;

    public kj7(androidx.compose.foundation.text.selection.TextSelectionColors real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof kj7 && ((kj7) other).real.equals(real);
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
