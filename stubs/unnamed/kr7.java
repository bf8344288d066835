// Stands for androidx.compose.ui.text.input.TransformedText (obfuscated name kr7: a = text, b = offsetMapping), holding the real one.
package unnamed;

/**
 * The stub is not itself a TransformedText; a and b are read from real once, at construction.
 */
public final class kr7 implements ov0.Wrapped {
    public final androidx.compose.ui.text.input.TransformedText real;
    public final ri a;
    public final androidx.compose.ui.text.input.OffsetMapping b;

    public kr7(androidx.compose.ui.text.input.TransformedText real) {
        this.real = real;
        this.a = new ri(real.getText());
        this.b = real.getOffsetMapping();
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof kr7 && ((kr7) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
