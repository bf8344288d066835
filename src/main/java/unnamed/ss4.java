// Stands for the restart lambda of SliderComponents.SliderLabels (material3 Slider internals; obfuscated name ss4).
package unnamed;

/** Replays SliderComponents.SliderLabels with the same arguments and bit 0 of changed forced on. */
public final class ss4 implements ku2 {
    public final pt6 state;
    public final kl4 modifier;
    public final boolean enabled;
    public final ys6 colors;
    public final vo4 interactionSource;
    public final du0 startThumb;
    public final du0 endThumb;
    public final int changed;

    public ss4(pt6 state, kl4 modifier, boolean enabled, ys6 colors, vo4 interactionSource, du0 startThumb, du0 endThumb, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.startThumb = startThumb;
        this.endThumb = endThumb;
        this.changed = changed;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        SliderComponents.SliderLabels(state, modifier, enabled, colors, interactionSource, startThumb, endThumb, (Composer) tv2.of(composer), y95.D(changed | 1));
        return yx7.a;
    }
}
