// Stands for androidx.core.graphics.Insets (invented name InsetValues: four int edges, NONE, of, max); top()/bottom() give the edges as the settings screen reads its host's content insets.
package unnamed;

/** Insets by edge; equal values are equal. */
public final class InsetValues {
    public static final InsetValues NONE = new InsetValues(0, 0, 0, 0);

    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    private InsetValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Insets.of: NONE for all zeros. */
    public static InsetValues of(int left, int top, int right, int bottom) {
        if (left == 0 && top == 0 && right == 0 && bottom == 0) {
            return NONE;
        }
        return new InsetValues(left, top, right, bottom);
    }

    /** Insets.max: the larger value of each edge. */
    public static InsetValues max(InsetValues a, InsetValues b) {
        return of(Math.max(a.left, b.left), Math.max(a.top, b.top), Math.max(a.right, b.right), Math.max(a.bottom, b.bottom));
    }

    /** The real Insets. */
    public androidx.core.graphics.Insets real() {
        return androidx.core.graphics.Insets.of(left, top, right, bottom);
    }

    public static InsetValues of(androidx.core.graphics.Insets real) {
        return of(real.left, real.top, real.right, real.bottom);
    }

    /** The top edge as a float (the settings screen adds its own padding in dp to it). */
    public float top() {
        return top;
    }

    public float bottom() {
        return bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof InsetValues)) {
            return false;
        }
        InsetValues o = (InsetValues) other;
        return o.left == left && o.top == top && o.right == right && o.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + "}";
    }
}
