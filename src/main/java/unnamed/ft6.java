// Stands for the restart lambda of material3's Slider body (SliderComponents.SliderTrack; obfuscated name ft6).
package unnamed;

/** Replays SliderComponents.SliderTrack with the same arguments and bit 0 of changed forced on. */
public final class ft6 implements ku2 {
    public final float width;
    public final wt2 onValueChange;
    public final kl4 modifier;
    public final boolean enabled;
    public final ip0 valueRange;
    public final ys6 colors;
    public final vo4 interactionSource;
    public final int changed;

    public ft6(float width, wt2 onValueChange, kl4 modifier, boolean enabled, ip0 valueRange, ys6 colors, vo4 interactionSource, int changed) {
        this.width = width;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.valueRange = valueRange;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.changed = changed;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        SliderComponents.SliderTrack(width, onValueChange, modifier, enabled, valueRange, colors, interactionSource, (Composer) tv2.of(composer), y95.D(changed | 1));
        return yx7.a;
    }
}
