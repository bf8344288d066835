// Stands for androidx.compose.ui.text.input.PasswordVisualTransformation (obfuscated name wb5; new wb5() masks with the default bullet); real() is the real transformation.
package unnamed;

public final class wb5 implements ov0.Wrapped {
    private final androidx.compose.ui.text.input.PasswordVisualTransformation real =
            new androidx.compose.ui.text.input.PasswordVisualTransformation();

    public wb5() {
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof wb5 && ((wb5) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
