// Stands for androidx.compose.foundation.BorderStroke (obfuscated name l20): a border over the real one.
package unnamed;

public final class l20 implements ov0.Wrapped {
    /** The real border stroke. */
    public final androidx.compose.foundation.BorderStroke a;

    public l20(androidx.compose.foundation.BorderStroke real) {
        this.a = real;
    }

    @Override
    public androidx.compose.foundation.BorderStroke real() {
        return a;
    }
}
