// Stands for androidx.compose.foundation.layout.PaddingValuesImpl (new PaddingValuesImpl(start, top, end, bottom) = PaddingValues(start, top, end, bottom)).
package unnamed;

/** Padding values in dp as the code builds them; the real PaddingValues is made when handed on. */
public class PaddingValuesImpl implements ov0.Wrapped, x85, InsetsSpec, PaddingSpec, ContentPadding, ScreenInsets, SpacingInfo {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValuesImpl(float start, float top, float end, float bottom) {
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
