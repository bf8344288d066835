package unnamed;

/**
 * Small one-argument lambdas over two captured values, picked by kind: 23 is the change handler
 * of a field in ComposeUiHelpersKt.ConfigFieldGroup, storing the new text under the field's key in
 * the group's values. Kind 22 (the group dialog's submit over the view model and the selected
 * key) and kind 2 (a key-value store write over a database value and an entry) show no body at
 * their callers.
 */
public final class l53 implements wt2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public l53(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object value) {
        switch (kind) {
            case 23:
                ((cw6) first).put(((ConfigField) second).key, (String) value);
                return yx7.a;
            default:
                throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
    }
}
