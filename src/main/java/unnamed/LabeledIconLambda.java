/*
 * Keeps every argument of one LabeledIconButton call, colors and action included, so that invoke
 * can make the same call again when its group is recomposed.
 */
package unnamed;

/**
 * The restart block of CommonComposablesKt.LabeledIconButton: replays the call with the arguments
 * and default mask it was first given, the changed flags forced to "changed" (bit 0).
 */
public final class LabeledIconLambda implements Function2 {
    public final ShelfItem item;
    public final ShelfColors colors;
    public final String label;
    public final ImageVector imageVector;
    public final long containerColor;
    public final long contentColor;
    public final Function0 action;
    public final int changed;
    public final int defaults;

    public LabeledIconLambda(ShelfItem item, ShelfColors colors, String label, ImageVector imageVector, long containerColor, long contentColor, Function0 action, int changed, int defaults) {
        this.item = item;
        this.colors = colors;
        this.label = label;
        this.imageVector = imageVector;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Example: stored changed 6 becomes 6 | 1 = 7 before ResultUtils.groupKey, while defaults
        // goes through unchanged so the same parameters fall back to their defaults again.
        CommonComposablesKt.LabeledIconButton(this.item, this.colors, this.label, this.imageVector, this.containerColor, this.contentColor, this.action, composer, ResultUtils.groupKey(this.changed | 1), this.defaults);
        return yx7.a;
    }
}
