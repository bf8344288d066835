/*
 * Stores every argument of one ActionButton call, and when invoked with a composer calls
 * ActionButton again with those stored values.
 */
package unnamed;

/**
 * Restart block of ComposeUiHelpersKt.ActionButton: replays it with the same arguments, bit 0 of
 * changed forced on and the same defaults mask.
 */
public final class so0 implements ku2 {
    public final ut2 onClick;
    public final kl4 modifier;
    public final boolean enabled;
    public final bd3 colors;
    public final on6 shape;
    public final ku2 content;
    public final int changed;
    /**
     * Passed on unchanged, so that each parameter marked in this mask takes its default again, as
     * it did on the first call.
     */
    public final int defaults;

    public so0(ut2 onClick, kl4 modifier, boolean enabled, bd3 colors, on6 shape, ku2 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        ComposeUiHelpersKt.ActionButton(onClick, modifier, enabled, colors, shape, content, (tv2) composer, y95.D(changed | 1), defaults);
        return yx7.a;
    }
}
