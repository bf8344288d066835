package unnamed;

/** The third option row's click (ComposeLambda8 kind 11), holding the sheet's dismiss and option callbacks. Its body stands nowhere in the code. */
public final class HdCallback implements NoArgFunction {
    public final NoArgFunction onDismiss;
    public final OneArgFunction onOption;

    public HdCallback(NoArgFunction onDismiss, OneArgFunction onOption) {
        this.onDismiss = onDismiss;
        this.onOption = onOption;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not written yet: HdCallback");
    }
}
