// Stands for an R8-merged class of measure policies (obfuscated name s24; (kind, captured)): kind 1 is the Layout policy of material3's Slider (thumb and track).
package unnamed;

/** A measure policy chosen by kind; real() is the real MeasurePolicy the node takes. */
public final class s24 implements xg4 {
    public final int kind;
    public final Object captured;
    private androidx.compose.ui.layout.MeasurePolicy real;

    public s24(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object real() {
        if (real == null) {
            if (kind != 1) {
                throw new UnsupportedOperationException("not written yet: s24 kind " + kind);
            }
            real = SliderBridgeKt.sliderMeasurePolicy((pt6) captured);
        }
        return real;
    }
}
