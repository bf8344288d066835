package unnamed;

/** A click that does nothing, as the "no device attached" menu item and a section header take it; kind only tells the uses apart. */
public final class NoOpAction implements NoArgFunction {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
