// Stands for androidx.compose.ui.text.style.TextDecoration as its Saver reads it (invented name TextDecoration; mask). See gg7 and DecorationSpec.
package unnamed;

public final class TextDecoration {
    public final androidx.compose.ui.text.style.TextDecoration real;
    public final int mask;

    public TextDecoration(androidx.compose.ui.text.style.TextDecoration real) {
        this.real = real;
        this.mask = real.getMask();
    }
}
