// Stands for androidx.compose.ui.graphics.Shadow as its Saver reads it (invented name TextShadow: color and offset packed, blurRadius).
package unnamed;

public final class TextShadow {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public TextShadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
