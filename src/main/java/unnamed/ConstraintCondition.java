/*
 * One condition class serves five checks, picked by kind. c tests whether a tg8's j settings
 * include the matching requirement, d reports a fixed code per kind, and e decides from a tracked
 * value whether the check counts as unmet. Kinds 0, 1 and any value of 4 or more read plain
 * booleans. Kinds 2 and 3 compare j.a with aw4.CONNECTED or aw4.UNMETERED and read an xv4.
 */
package unnamed;

import android.os.Build;

public final class ConstraintCondition extends jw {
    public final int kind;

    public ConstraintCondition(final w11 tracker, final int kind) {
        super(tracker);
        this.kind = kind;
    }

    @Override
    public final boolean c(final tg8 workStatus) {
        final int kind = this.kind;
        switch (kind) {
            case 0:
                return workStatus.j.c;
            case 1:
                return workStatus.j.e;
            case 2:
                return workStatus.j.a == aw4.CONNECTED;
            case 3:
                return workStatus.j.a == aw4.UNMETERED;
            default:
                return workStatus.j.f;
        }
    }

    @Override
    public final int d() {
        switch (kind) {
            case 0:
                return 6;
            case 1:
                return 5;
            case 2:
                return 7;
            case 3:
                return 7;
            default:
                return 9;
        }
    }

    @Override
    public final boolean e(final Object o) {
        final int kind = this.kind;
        boolean flag;
        switch (kind) {
            case 0:
                flag = (Boolean) o;
                break;
            case 1:
                flag = (Boolean) o;
                break;
            case 2: {
                final xv4 network = (xv4) o;
                // This returns true when e is set, when a is clear, or, on API 26 and above, when
                // b is clear. Below API 26, b is not consulted.
                return network.e || !network.a || Build.VERSION.SDK_INT >= 26 && !network.b;
            }
            case 3: {
                final xv4 network = (xv4) o;
                return !network.a || network.c || network.e;
            }
            default:
                flag = (Boolean) o;
                break;
        }
        // Boolean kinds invert the tracked value, so a tracked true yields false.
        return !flag;
    }
}
