// Stands for androidx.compose.ui.text.style.TextGeometricTransform as its Saver reads it (invented name TextTransform; scaleX, skewX).
package unnamed;

public final class TextTransform {
    public final androidx.compose.ui.text.style.TextGeometricTransform real;
    public final float scaleX;
    public final float skewX;

    public TextTransform(androidx.compose.ui.text.style.TextGeometricTransform real) {
        this.real = real;
        this.scaleX = real.getScaleX();
        this.skewX = real.getSkewX();
    }
}
