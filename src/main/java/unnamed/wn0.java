package unnamed;

/**
 * Restart block of a label/value row of ComposeUiHelpersKt, picked by kind: 2 replays
 * LabeledValueRow, 3 replays ValueText, each with the same arguments and bit 0 of changed forced on.
 */
public final class wn0 implements ku2 {
    public final String label;
    public final String value;
    public final int changed;
    public final int kind;

    public wn0(String label, String value, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        int flags = y95.D(changed | 1);
        switch (kind) {
            case 2:
                ComposeUiHelpersKt.LabeledValueRow(label, value, (tv2) composer, flags);
                break;
            case 3:
                ComposeUiHelpersKt.ValueText(label, value, (tv2) composer, flags);
                break;
            default:
                throw new IllegalStateException("no label/value row for kind " + kind);
        }
        return yx7.a;
    }
}
