package unnamed;

/**
 * Actions on a selection state, chosen by kind. Kind 2 is the item list's select action
 * (ComposeScreenLambda's default kind); its body stands nowhere in the code, so it throws
 * "not written yet: kind 2".
 */
public final class SelectAction implements Function0 {
    public final int kind;
    public final MutableValueState selection;

    public SelectAction(MutableValueState selection, int kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
