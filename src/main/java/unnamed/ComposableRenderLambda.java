/*
 * Closure that replays one call to ItemContentHelper.render. It keeps every argument of that call.
 * When invoked with a composer and an Integer, it forwards all of them unchanged, together with
 * the composer and two change masks derived from the stored ones.
 */
package unnamed;

import java.util.Map;

public final class ComposableRenderLambda implements ku2 {
    public final kl4 scope;
    public final StyledText text;
    public final wt2 callback;
    public final boolean flag;
    public final Map map;
    public final StyleSpec style;
    public final int mode;
    public final boolean enabled;
    public final int limit;
    public final int minimum;
    public final LayoutSpec layout;
    public final SourceSpec source;
    public final wt2 onChange;
    /**
     * Change masks captured at construction; each invocation turns them into the masks passed to
     * render.
     */
    public final int changed;
    public final int changed1;

    public ComposableRenderLambda(
            kl4 scope,
            StyledText text,
            wt2 callback,
            boolean flag,
            Map map,
            StyleSpec style,
            int mode,
            boolean enabled,
            int limit,
            int minimum,
            LayoutSpec layout,
            SourceSpec source,
            wt2 onChange,
            int changed,
            int changed1) {
        this.scope = scope;
        this.text = text;
        this.callback = callback;
        this.flag = flag;
        this.map = map;
        this.style = style;
        this.mode = mode;
        this.enabled = enabled;
        this.limit = limit;
        this.minimum = minimum;
        this.layout = layout;
        this.source = source;
        this.onChange = onChange;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        // p1 must be the composer. p2 must be an Integer; only the cast and null check touch it,
        // and its value is not used.
        tv2 $composer = (tv2) p1;
        ((Integer) p2).getClass();
        // The first mask is changed with its lowest bit forced on, then passed through y95.D; for
        // example, changed 6 becomes 7 first. The second mask goes through y95.D unchanged.
        int $changed2 = y95.D(this.changed | 1);
        int $changed3 = y95.D(this.changed1);
        ItemContentHelper.render(
                this.scope,
                this.text,
                this.callback,
                this.flag,
                this.map,
                this.style,
                this.mode,
                this.enabled,
                this.limit,
                this.minimum,
                this.layout,
                this.source,
                this.onChange,
                $composer,
                $changed2,
                $changed3);
        // The render call gives no result, so the shared unit value is returned.
        return yx7.a;
    }

}
