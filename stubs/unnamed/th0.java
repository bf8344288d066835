// Stands for androidx.compose.ui.graphics.Canvas (obfuscated name th0: h = save, p = restore): a canvas over the real one.
package unnamed;

public class th0 implements ov0.Wrapped {
    /** The real canvas. */
    public final androidx.compose.ui.graphics.Canvas a;

    public th0(androidx.compose.ui.graphics.Canvas real) {
        this.a = real;
    }

    /** A canvas over a platform one (AndroidCanvas). */
    public th0(android.graphics.Canvas nativeCanvas) {
        this(androidx.compose.ui.graphics.AndroidCanvas_androidKt.Canvas(nativeCanvas));
    }

    /** The code's canvas for a real one: the same wrapper when the real one came from a th0. */
    public static th0 of(androidx.compose.ui.graphics.Canvas real) {
        return real == null ? null : new th0(real);
    }

    /** save(). */
    public final void h() {
        a.save();
    }

    /** restore(). */
    public final void p() {
        a.restore();
    }

    /** The platform canvas beneath (nativeCanvas). */
    public final android.graphics.Canvas getNativeCanvas() {
        return androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(a);
    }

    @Override
    public androidx.compose.ui.graphics.Canvas real() {
        return a;
    }
}
