// Stands for androidx.compose.material3.TextFieldLabelPosition.Attached (obfuscated name ah7), its defaults: not always minimized, start-aligned.
package unnamed;

public final class ah7 implements ov0.Wrapped {
    public final androidx.compose.material3.TextFieldLabelPosition real;

    public ah7() {
        this.real = new androidx.compose.material3.TextFieldLabelPosition.Attached();
    }

    @Override
    public Object real() {
        return real;
    }
}
