// Stands for the default thumb lambda of material3's Slider ({ SliderDefaults.Thumb(interactionSource, colors, enabled) }; obfuscated name jt6).
package unnamed;

/** The thumb content: (state, composer, changed) drawing the real SliderDefaults.Thumb. */
public final class jt6 implements lu2 {
    public final vo4 interactionSource;
    public final ys6 colors;
    public final boolean enabled;

    public jt6(vo4 interactionSource, ys6 colors, boolean enabled) {
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.enabled = enabled;
    }

    @Override
    public Object d(Object state, Object composer, Object changed) {
        SliderBridgeKt.sliderThumb(interactionSource, colors, enabled, tv2.of(composer).real, 0);
        return yx7.a;
    }
}
