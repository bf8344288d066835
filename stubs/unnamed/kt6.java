// Stands for the default track lambda of material3's Slider ({ state -> SliderDefaults.Track(state, colors, enabled) }; obfuscated name kt6).
package unnamed;

/** The track content: (state, composer, changed) drawing the real SliderDefaults.Track for the slider state. */
public final class kt6 implements lu2 {
    public final boolean enabled;
    public final ys6 colors;

    public kt6(boolean enabled, ys6 colors) {
        this.enabled = enabled;
        this.colors = colors;
    }

    @Override
    public Object d(Object state, Object composer, Object changed) {
        SliderBridgeKt.sliderTrack((pt6) state, colors, enabled, tv2.of(composer).real, 0);
        return yx7.a;
    }
}
