package unnamed;

/** The click of a button built from an ActionHolder, chosen by kind. */
public final class HolderAction implements Function0 {
    public final ActionHolder holder;
    public final int kind;

    public HolderAction(ActionHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // runs the held action
                return ((kotlin.jvm.functions.Function0) holder.label).invoke();
            default:
                throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
    }
}
