// Stands for androidx.compose.foundation.text.KeyboardOptions (obfuscated name ir3; new ir3(keyboardType, imeAction, mask) with the real constructor's default bits), built by KeyboardBridge.kt.
package unnamed;

/** A real KeyboardOptions carrying the keyboard type (bit 2 of mask clear) and the IME action (bit 3 clear). */
public final class ir3 implements ov0.Wrapped {
    private final androidx.compose.foundation.text.KeyboardOptions real;

    public ir3(int keyboardType, int imeAction, int mask) {
        this.real = KeyboardBridgeKt.keyboardOptionsWith(keyboardType, imeAction, mask);
        this.a = -1;
        this.b = null;
        this.c = (mask & 4) == 0 ? keyboardType : 0;
        this.d = (mask & 8) == 0 ? imeAction : -1;
    }

    @Override
    public Object real() {
        return real;
    }

    /** The options as ContentPanelKt reads them: a capitalization (-1 unspecified), b autoCorrect (null unspecified), c keyboard type (0 unspecified), d IME action (-1 unspecified). */
    public final int a;
    public final Boolean b;
    public final int c;
    public final int d;
}
