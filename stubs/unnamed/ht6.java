// Stands for an R8-merged lambda class (obfuscated name ht6; (state, kind)): kind 0 is the thumb's onSizeChanged in material3's Slider, which keeps the thumb's size in the state.
package unnamed;

/** A merged lambda chosen by kind; only the kinds whose use shows what they do are written. */
public final class ht6 implements wt2 {
    public final pt6 state;
    public final int kind;

    public ht6(pt6 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e(Object size) {
        if (kind == 0) {
            // thumbWidth = the thumb's size along the slider.
            SliderBridgeKt.sliderThumbSized(state, size);
            return yx7.a;
        }
        throw new UnsupportedOperationException("not written yet: ht6 kind " + kind);
    }
}
