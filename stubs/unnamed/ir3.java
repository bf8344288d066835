// Stands for androidx.compose.foundation.text.KeyboardOptions (obfuscated name ir3; new ir3(keyboardType, imeAction, mask) with the real constructor's default bits), built by KeyboardBridge.kt.
package unnamed;

/** A real KeyboardOptions carrying the keyboard type (bit 2 of mask clear) and the IME action (bit 3 clear). */
public final class ir3 implements ov0.Wrapped {
    private final androidx.compose.foundation.text.KeyboardOptions real;

    public ir3(int keyboardType, int imeAction, int mask) {
        this.real = KeyboardBridgeKt.keyboardOptionsWith(keyboardType, imeAction, mask);
    }

    @Override
    public Object real() {
        return real;
    }
}
