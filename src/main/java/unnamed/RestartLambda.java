package unnamed;

/**
 * A restart block that replays a composable with its colors and changed flags (bit 0 forced). Kind
 * 16 is CommonComposablesKt.SeparatorDot, the only kind written.
 */
public final class RestartLambda implements Function2 {
    public final ShelfColors colors;
    public final int changed;
    public final int kind;

    public RestartLambda(ShelfColors colors, int changed, int kind) {
        this.colors = colors;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        if (this.kind != 16) {
            throw new UnsupportedOperationException("not written yet: kind " + this.kind);
        }
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        CommonComposablesKt.SeparatorDot(this.colors, composer, ResultUtils.groupKey(this.changed | 1));
        return yx7.a;
    }
}
