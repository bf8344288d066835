// Stands for androidx.compose.ui.focus.FocusRequester (obfuscated name yn2: new yn2(), requestFocus, freeFocus).
package unnamed;

/** A real FocusRequester; the focusRequester modifier takes real(). */
public class yn2 implements ov0.Wrapped {
    private final androidx.compose.ui.focus.FocusRequester real = new androidx.compose.ui.focus.FocusRequester();

    public yn2() {
    }

    @Override
    public Object real() {
        return real;
    }

    /** requestFocus(). */
    public void requestFocus() {
        UiBridgeKt.requestFocus(real);
    }

    /** freeFocus(). */
    public boolean freeFocus() {
        return real.freeFocus();
    }
}
