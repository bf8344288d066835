package unnamed;

/**
 * One-argument actions over two captured values, picked by kind: 19 is the update block of
 * ComposeUiHelpersKt.ConfigSwitchRow's editor view (over the editor and the theme's color
 * snapshot). No caller shows its body.
 */
public final class jw5 implements wt2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public jw5(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object value) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
