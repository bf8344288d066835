package unnamed;

/**
 * Row scope contents of buttons, chosen by kind (held as zl3.f). Kind 0 is the content of the
 * third button of a status view model's row (ComposeLambdaHost kind 4); what it draws stands
 * nowhere in the code, so it is not written yet.
 */
public final class StatusButtonSlot implements lu2 {
    public final int kind;

    public StatusButtonSlot(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
