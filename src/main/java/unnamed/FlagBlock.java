package unnamed;

/**
 * A composable (over composer and changed) drawn by one flag, by kind: 2 is the content of the
 * group row's test button (ExpandableItemLambda): a small spinner while busy, else the button's
 * icon. The icon's path data stands nowhere in the code, so it is the placeholder square (aa5.u).
 */
public final class FlagBlock implements ku2 {
    public final int kind;
    public final boolean flag;

    public FlagBlock(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object l(Object obj, Object obj2) {
        switch (kind) {
            case 2: {
                tv2 composer = (tv2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    hl4 modifier = hl4.a;
                    if (flag) {
                        composer.X(-1051032512);
                        eu5.a(ds6.i(modifier, 20.0F), ((ir0) composer.j(lr0.a)).a, 2.0F, 0L, 0, 0.0F, composer, 390, 56);
                        composer.p(false);
                    } else {
                        composer.X(-1050850071);
                        fd3.a(aa5.u(), null, ds6.i(modifier, 20.0F), ((ir0) composer.j(lr0.a)).a, composer, 0, 0);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return yx7.a;
            }
            default:
                throw new UnsupportedOperationException("not written yet: FlagBlock kind " + kind);
        }
    }
}
