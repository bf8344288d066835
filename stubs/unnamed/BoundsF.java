// Stands for androidx.compose.ui.geometry.Rect (invented name BoundsF): a rectangle of float edges.
package unnamed;

/**
 * Unlike Compose's Rect data class, this compares by identity, since it defines no equals or
 * hashCode.
 */
public final class BoundsF {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoundsF(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static BoundsF from(androidx.compose.ui.geometry.Rect rect) {
        return new BoundsF(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }

    public final androidx.compose.ui.geometry.Rect real() {
        return new androidx.compose.ui.geometry.Rect(this.left, this.top, this.right, this.bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + this.left + ", " + this.top + ", " + this.right + ", " + this.bottom + ")";
    }
}
