// Stands for androidx.compose.ui.focus.FocusManager (obfuscated name qn2; static a = clearFocus with force left at its default false).
package unnamed;

/** A focus manager as the code holds it: hx0.i (LocalFocusManager) reads give a qn2.Real over the real one. */
public interface qn2 {
    /** clearFocus(force): takes focus from the focused node, which also hides the soft keyboard. */
    void clearFocus(boolean force);

    /** clearFocus$default(manager): clearFocus(false). */
    static void a(qn2 manager) {
        manager.clearFocus(false);
    }

    /** The real FocusManager behind the code's qn2. */
    final class Real implements qn2, ov0.Wrapped {
        public final androidx.compose.ui.focus.FocusManager real;

        public Real(androidx.compose.ui.focus.FocusManager real) {
            this.real = real;
        }

        @Override
        public void clearFocus(boolean force) {
            real.clearFocus(force);
        }

        @Override
        public Object real() {
            return real;
        }

        /** Two reads of the same local are equal, so a remember keyed on the manager keeps its value. */
        @Override
        public boolean equals(Object other) {
            return other instanceof Real && ((Real) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
