// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState (obfuscated name lw3: a = itemCount).
package unnamed;

/** The lazy layout's state as the beyond-bounds node reads it; Real hands on to the served one. */
public interface lw3 {
    /** itemCount. */
    int a();

    /** The served LazyLayoutBeyondBoundsState under the code's name. */
    final class Real implements lw3, ov0.Wrapped {
        public final androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState real;

        public Real(androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState real) {
            this.real = real;
        }

        @Override
        public int a() {
            return real.getItemCount();
        }

        @Override
        public Object real() {
            return real;
        }
    }
}
