/*
 * Layout node for a lazy list. W0 reports whether items exist beyond a given index interval in a
 * direction. It refuses directions across the orientation n0, uses X0 to choose forward or
 * backward, and compares the interval bounds with the item count from l0. For directions 3 and 4,
 * X0 depends on the w0 ordinal read through tc0.W. c measures the single child with the given
 * constraints and sizes this node to it.
 */
package unnamed;

public final class kw3 extends jl4 implements bu3 {
    public static final iw3 o0;
    public lw3 l0;
    public p40 m0;
    public l65 n0;

    static {
        o0 = new iw3();
    }

    public final boolean W0(gw3 interval, int direction) {
        // Directions 5 and 6 are refused for a Horizontal list, and 3 and 4 are refused for a
        // Vertical list. Directions 1 and 2 pass for either orientation. Any other value goes to
        // wz.j and returns false.
        if (direction != 5 && direction != 6) {
            if (direction != 3 && direction != 4) {
                if (!(direction == 1 || direction == 2)) {
                    wz.j("Lazy list does not support beyond bounds layout for the specified direction");
                    return false;
                }
            } else if (this.n0 == l65.Vertical) return false;
        } else if (this.n0 == l65.Horizontal) return false;
        boolean forward = this.X0(direction);
        // Forward asks whether the interval ends before the last index; backward asks whether it
        // starts after 0. For example, with 10 items and interval 3..9 going forward, 9 < 9 is
        // false, so there is nothing beyond.
        boolean hasMore = forward ? interval.b < this.l0.a() - 1 : interval.a > 0;
        return hasMore;
    }

    public final boolean X0(int direction) {
        // Directions 1 and 5 mean backward; 2 and 6 mean forward.
        if (direction == 1) return false;
        if (direction == 2) return true;
        if (direction == 5) return false;
        if (direction == 6) return true;
        if (direction == 3) {
            // For direction 3, w0 ordinal 0 means backward and 1 means forward; direction 4
            // inverts this. Any other ordinal calls e31.e and the method returns false.
            int ordinal = tc0.W(this).w0.ordinal();
            if (ordinal == 0) return false;
            if (ordinal == 1) return true;
            e31.e();
        } else {
            if (direction == 4) {
                int ordinal = tc0.W(this).w0.ordinal();
                if (ordinal == 0) return true;
                if (ordinal == 1) return false;
                e31.e();
                return false;
            }
            wz.j("Lazy list does not support beyond bounds layout for the specified direction");
        }
        return false;
    }

    @Override
    public final yg4 c(zg4 measureScope, sg4 measurable, long constraints) {
        // The constraints are passed to the child unchanged, and the node takes the child's X by Y
        // size.
        final yi5 placeable = measurable.v(constraints);
        yg4 result = measureScope.J(placeable.X, placeable.Y, ny1.X, new PlacementAction((Placeable) placeable, 7));
        return result;
    }

}
