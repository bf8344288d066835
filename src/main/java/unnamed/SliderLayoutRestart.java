/*
 * Stores the six arguments and the changed word of one SliderComponents.SliderLayout call. l
 * repeats that call with them on the composer it is handed, and it ignores its own second
 * argument.
 */
package unnamed;

/**
 * Restart block of SliderComponents.SliderLayout: replays it with the same arguments and bit 0 of
 * changed forced on.
 */
public final class SliderLayoutRestart implements ku2 {
    public final kl4 modifier;
    public final pt6 state;
    public final boolean enabled;
    public final vo4 interactionSource;
    public final du0 startThumb;
    public final du0 endThumb;
    public final int changed;

    public SliderLayoutRestart(kl4 modifier, pt6 state, boolean enabled, vo4 interactionSource, du0 startThumb, du0 endThumb, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.startThumb = startThumb;
        this.endThumb = endThumb;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        // Bit 0 is set on the stored word each time, so changed 6 passes on 7 and changed 7 stays
        // 7. The field itself is never modified.
        SliderComponents.SliderLayout(modifier, state, enabled, interactionSource, startThumb, endThumb, (Composer) tv2.of(composer), y95.D(changed | 1));
        return yx7.a;
    }
}
