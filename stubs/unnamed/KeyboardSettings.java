// Stands for androidx.compose.foundation.text.KeyboardOptions (invented name KeyboardSettings; new KeyboardSettings(keyboardType, imeAction, mask) with the real constructor's default bits).
package unnamed;

/** A real KeyboardOptions; only the keyboard type is carried over (bit 2 of mask clear). */
public final class KeyboardSettings implements ov0.Wrapped {
    private final androidx.compose.foundation.text.KeyboardOptions real;

    public KeyboardSettings(int keyboardType, int imeAction, int mask) {
        this.real = (mask & 4) == 0 ? TextFieldBridgeKt.keyboardOptionsOf(keyboardType)
                : androidx.compose.foundation.text.KeyboardOptions.Companion.getDefault();
    }

    @Override
    public Object real() {
        return real;
    }
}
