// Stands for androidx.compose.foundation.layout.PaddingValuesImpl (invented name FixedPadding; new FixedPadding(start, top, end, bottom) = PaddingValues(start, top, end, bottom)).
package unnamed;

/** Fixed padding in dp on each side; the real PaddingValues is made when handed on. */
public final class FixedPadding implements PaddingSpec, ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public FixedPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float d() {
        return top;
    }

    @Override
    public float a() {
        return bottom;
    }

    @Override
    public Object real() {
        return UiBridgeKt.paddingValues(start, top, end, bottom);
    }
}
