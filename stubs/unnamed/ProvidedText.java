// Stands for androidx.compose.ui.text.input.TransformedText under the invented name ProvidedText (what a VisualTransformation, here ValueProvider, returns); kr7 is the same under its obfuscated name.
package unnamed;

public final class ProvidedText implements ov0.Wrapped {
    public final androidx.compose.ui.text.input.TransformedText real;

    public ProvidedText(androidx.compose.ui.text.input.TransformedText real) {
        this.real = real;
    }

    /** The same transformed text under its obfuscated name. */
    public kr7 asKr7() {
        return new kr7(real);
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProvidedText && ((ProvidedText) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
