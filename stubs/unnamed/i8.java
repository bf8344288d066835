// Stands for androidx.compose.ui.graphics.AndroidCanvas_androidKt (obfuscated name i8: a = Canvas.nativeCanvas).
package unnamed;

public final class i8 {
    private i8() {
    }

    /** nativeCanvas: the platform canvas beneath the code's canvas. */
    public static android.graphics.Canvas a(th0 canvas) {
        return canvas.getNativeCanvas();
    }
}
