package unnamed;

/**
 * One-argument actions over four captured values, picked by kind: 9 is the confirm handler of
 * ComposeUiHelpersKt.ProfileSection's group dialog (over the view model, the profile id, the group
 * and the selected key); 10 the result handler of ConfigScreen's export launcher (over a coroutine
 * scope, the exported file, the context and the export dialog flag). No caller shows their bodies.
 */
public final class yf implements wt2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public yf(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object e(Object value) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
