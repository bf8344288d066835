// Stands for androidx.compose.ui.text.style.TextGeometricTransform (invented name TextShadowSpec): scaleX and skewX.
package unnamed;

public final class TextShadowSpec {
    public final float scaleX;
    public final float skewX;

    public TextShadowSpec(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
