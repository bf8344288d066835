// Stands for androidx.compose.ui.graphics.LayerOutsets (obfuscated name mt3; a = no outsets), a graphicsLayer property newer than the served compose-ui 1.9.1, so a plain value class here.
package unnamed;

/** How far a graphics layer's bounds reach beyond its size on each side. */
public final class mt3 {
    /** No outsets: the default of every layer. */
    public static final mt3 a = new mt3(0.0f, 0.0f, 0.0f, 0.0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public mt3(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof mt3)) {
            return false;
        }
        mt3 that = (mt3) other;
        return left == that.left && top == that.top && right == that.right && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "LayerOutsets(left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + ")";
    }
}
