/*
 * Holds five long key constants, each passed to e87.d during class initialisation before it is
 * assigned, and returns a per-instance uw2 store from d.
 */
package unnamed;

public final class SpanTypeIds extends ly1 {
    public static final long KEY_5;
    public static final long KEY_22;
    public static final long KEY_33;
    public static final long KEY_23;
    public static final long KEY_24;
    public final uw2 store = new uw2();

    static {
        e87.d(5);
        KEY_5 = 5;
        e87.d(22);
        KEY_22 = 22;
        e87.d(33);
        KEY_33 = 33;
        e87.d(23);
        KEY_23 = 23;
        e87.d(24);
        KEY_24 = 24;
    }

    @Override
    public final w6 d() {
        return store;
    }
}
