package unnamed;

/**
 * Composable bodies with one captured boolean, chosen by kind. Kind 2 is the leading slot of a row
 * of the terminal font list (FontFamilyItem): a radio button showing whether the row's font is the
 * chosen one, with no click of its own (the row is clickable), as ComposeLambda7 kind 12 draws it.
 */
public final class BooleanLambda implements ku2 {
    public final int kind;
    public final boolean value;

    public BooleanLambda(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        if (this.kind != 2) {
            throw new UnsupportedOperationException("not written yet: BooleanLambda kind " + this.kind);
        }
        tv2 composer = (tv2) p1;
        int changed = ((Number) p2).intValue();
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            ca5.a(this.value, null, null, false, null, composer, 48);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
