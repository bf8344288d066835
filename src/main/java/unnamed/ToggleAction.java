package unnamed;

/**
 * Menu and toggle callbacks merged into one class; kind picks the body: kind 1 dismisses the list's
 * "more" menu with its confirm state (ComposeLambda8 kind 6), kind 27 starts a settings toggle
 * (ContentLambda5). Neither body stands in the code.
 */
public final class ToggleAction implements NoArgFunction, OneArgFunction {
    public final Object first;
    public final Object second;
    public final int kind;

    public ToggleAction(MutableValueState first, MutableValueState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public ToggleAction(int kind, Object first, Object second) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not written yet: ToggleAction kind " + this.kind);
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("not written yet: ToggleAction kind " + this.kind);
    }
}
