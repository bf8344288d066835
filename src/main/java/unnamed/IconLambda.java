package unnamed;

/**
 * The content of CommonComposablesKt.LabeledIconButton: its icon tinted with the content color,
 * described by the label; a button without an icon shows the label as text in that color instead.
 */
public final class IconLambda implements Function2 {
    public final ImageVector imageVector;
    public final long contentColor;
    public final String label;
    /** The size form (ComposeLambda6 kind 11): a page size row's headline, the size as text. */
    public final boolean sizeForm;

    public IconLambda(ImageVector imageVector, long contentColor, String label) {
        this.imageVector = imageVector;
        this.contentColor = contentColor;
        this.label = label;
        this.sizeForm = false;
    }

    /** The size form: kind 0 is the one its caller passes. */
    public IconLambda(int size, int kind) {
        this.imageVector = null;
        this.contentColor = 0L;
        this.label = String.valueOf(size);
        this.sizeForm = true;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        tv2 composer = (tv2) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (this.sizeForm) {
                // Every Text parameter keeps its default, the color too.
                UiValues.text(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, ~0);
            } else if (this.imageVector != null) {
                // modifier left at its default (mask bit 2); the tint is given.
                UiBridgeKt.icon(UiValues.real(this.imageVector), this.label, UiValues.mod(null), this.contentColor, 4, composer.real, 0);
            } else {
                // Only the color is given: every other Text parameter keeps its default.
                UiValues.text(this.label, null, this.contentColor, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, ~(1 << 2));
            }
        } else {
            composer.skipToGroupEnd();
        }
        return yx7.a;
    }
}
