// Stands for androidx.compose.ui.text.TextLayoutInput (obfuscated name si7; a = text).
package unnamed;

/** The input a text layout was made from; real() is the real TextLayoutInput. */
public final class si7 implements ov0.Wrapped {
    public final androidx.compose.ui.text.TextLayoutInput real;
    /** The laid-out text. */
    public final ri a;

    public si7(androidx.compose.ui.text.TextLayoutInput real) {
        this.real = real;
        this.a = new ri(real.getText());
    }

    @Override
    public Object real() {
        return real;
    }
}
