// Stands for the restart lambda of SliderComponents.SliderThumbs (material3 Slider internals; obfuscated name gt6).
package unnamed;

/** Replays SliderComponents.SliderThumbs with the same arguments and bit 0 of changed forced on. */
public final class gt6 implements ku2 {
    public final float width;
    public final wt2 onValueChange;
    public final kl4 modifier;
    public final boolean enabled;
    public final ys6 colors;
    public final vo4 interactionSource;
    public final du0 startThumb;
    public final du0 endThumb;
    public final ip0 valueRange;
    /**
     * First changed-bit word of the replayed call; it is stored as it came, and bit 0 is set only
     * when the restart runs.
     */
    public final int changed;
    /**
     * Second changed-bit word; it is passed on as stored, with no bit forced.
     */
    public final int changed1;

    public gt6(float width, wt2 onValueChange, kl4 modifier, boolean enabled, ys6 colors, vo4 interactionSource, du0 startThumb, du0 endThumb,
            ip0 valueRange, int changed, int changed1) {
        this.width = width;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.startThumb = startThumb;
        this.endThumb = endThumb;
        this.valueRange = valueRange;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        // Arguments go back in their stored order, and changedArg is ignored. For example, a
        // stored changed of 6 goes into y95.D as 7, and changed1 goes in unchanged.
        SliderComponents.SliderThumbs(width, onValueChange, modifier, enabled, colors, interactionSource, startThumb, endThumb, valueRange,
                (Composer) tv2.of(composer), y95.D(changed | 1), y95.D(changed1));
        return yx7.a;
    }
}
