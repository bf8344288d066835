package unnamed;

/**
 * R8's merged class of no-argument lambdas over one state; kind says which body runs. Kinds 7 and
 * 12 open a menu (its expanded flag set true: a long press on a row, the more button), kind 8
 * closes it (the menu's onDismiss). Kind 29 is the lazy layout's item provider read through its
 * updated state: { currentItemProvider.value() }.
 */
public final class Function0Holder implements NoArgFunction {
    private final MutableValueState state;
    private final int kind;

    public Function0Holder(MutableValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
            case 12:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 8:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 29:
                return ((kotlin.jvm.functions.Function0) state.getValue()).invoke();
            default:
                throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
    }
}
