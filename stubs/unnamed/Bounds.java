// Stands for androidx.compose.ui.geometry.Rect under the invented name Bounds: float edges; EMPTY = Rect.Zero; toRect()/of() convert to and from the real Rect.
package unnamed;

/**
 * The real Rect is a final Kotlin class, so this value type carries the same edges and hands its
 * operations on to the real Rect.
 */
public final class Bounds {
    public static final Bounds EMPTY = new Bounds(0.0F, 0.0F, 0.0F, 0.0F);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static Bounds of(androidx.compose.ui.geometry.Rect rect) {
        return rect == null ? null : new Bounds(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }

    public androidx.compose.ui.geometry.Rect toRect() {
        return new androidx.compose.ui.geometry.Rect(left, top, right, bottom);
    }

    public float getWidth() {
        return right - left;
    }

    public float getHeight() {
        return bottom - top;
    }

    /** Rect.translate(offset): the offset packs x in the high 32 bits and y in the low bits. */
    public Bounds translate(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 4294967295L));
        return new Bounds(left + x, top + y, right + x, bottom + y);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Bounds)) {
            return false;
        }
        Bounds that = (Bounds) other;
        return Float.compare(left, that.left) == 0 && Float.compare(top, that.top) == 0
                && Float.compare(right, that.right) == 0 && Float.compare(bottom, that.bottom) == 0;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(left);
        result = 31 * result + Float.hashCode(top);
        result = 31 * result + Float.hashCode(right);
        return 31 * result + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return toRect().toString();
    }
}
