// Stands for androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom) (invented name Padding: new Padding(start, top, end, bottom), in dp).
package unnamed;

/** Padding values in dp; the real PaddingValues is made when handed on. */
public final class Padding implements ContentPadding, InsetsSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottomPadding;

    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottomPadding = bottom;
    }

    @Override
    public float d() {
        return top;
    }

    @Override
    public float a() {
        return bottomPadding;
    }

    @Override
    public Object real() {
        return UiBridgeKt.paddingValues(start, top, end, bottomPadding);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Padding)) {
            return false;
        }
        Padding o = (Padding) other;
        return start == o.start && top == o.top && end == o.end && bottomPadding == o.bottomPadding;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(start) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(end)) * 31 + Float.hashCode(bottomPadding);
    }
}
