// Stands for androidx.compose.ui.geometry.Rect under the invented name FocusBounds: a rectangle of float edges; toRect()/of() convert to and from the real Rect.
package unnamed;

/**
 * The real Rect is a final Kotlin class, so this value type carries the same edges and members the
 * code uses (left, top, right, bottom, overlaps, contains, center) and converts at the seams.
 */
public final class FocusBounds {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FocusBounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static FocusBounds of(androidx.compose.ui.geometry.Rect rect) {
        return new FocusBounds(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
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

    /** Rect.overlaps: the two share some area (touching edges do not count). */
    public boolean overlaps(FocusBounds other) {
        return toRect().overlaps(other.toRect());
    }

    /** Rect.contains(offset) as the real Rect tests it (right and bottom edges excluded); the offset packs x high, y low. */
    public boolean contains(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 4294967295L));
        return x >= left && x < right && y >= top && y < bottom;
    }

    /** Rect.center, packed as two floats (x high, y low). */
    public long center() {
        float x = left + getWidth() / 2.0F;
        float y = top + getHeight() / 2.0F;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FocusBounds)) {
            return false;
        }
        FocusBounds that = (FocusBounds) other;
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
