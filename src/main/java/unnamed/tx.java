/*
 * Keeps the seven arguments of one SurfaceCard call so that l, given a composer, can run
 * SurfaceCard again with them; the fields are set once here and read only by l.
 */
package unnamed;

/**
 * Restart block of ComposeUiHelpersKt.SurfaceCard: replays it with the same arguments and bit 0 of
 * changed forced on.
 */
public final class tx implements ku2 {
    public final kl4 modifier;
    public final ut2 onClick;
    public final boolean enabled;
    public final on6 shape;
    public final bd3 colors;
    public final ku2 content;
    public final int changed;

    public tx(kl4 modifier, ut2 onClick, boolean enabled, on6 shape, bd3 colors, ku2 content, int changed) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The second argument is only cast-checked as an Integer above and then ignored; the
        // stored changed value is what goes through y95.D.
        ComposeUiHelpersKt.SurfaceCard(modifier, onClick, enabled, shape, colors, content, (tv2) composer, y95.D(changed | 1));
        return yx7.a;
    }
}
