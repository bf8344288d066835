package unnamed;

/**
 * Context that passes every operation on to the wrapped context and keeps the throwable it was built with.
 */
public final class FailedFlow implements g61 {
    public final g61 context;
    public final Throwable error;

    /**
     * Neither argument is checked; a null context throws NullPointerException on the first
     * forwarded call.
     */
    public FailedFlow(g61 context, Throwable exception) {
        this.context = context;
        this.error = exception;
    }

    @Override
    public g61 A(f61 key) {
        return this.context.A(key);
    }

    @Override
    public g61 F(g61 context) {
        return this.context.F(context);
    }

    @Override
    public e61 M(f61 key) {
        return this.context.M(key);
    }

    @Override
    public Object v(ku2 operation, Object initial) {
        return this.context.v(operation, initial);
    }
}
