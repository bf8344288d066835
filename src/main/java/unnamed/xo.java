package unnamed;

/**
 * Copies a configuration (variant 5, ServiceWorkLambda 12) or a rule set (variant 7,
 * ServiceWorkLambda 14) from its source to its destination on the IO dispatcher (obfuscated name
 * xo, a merged SuspendLambda). A failure is shown through errorState (its message, or the
 * exception when it has none); success sets doneState to true.
 */
public final class xo extends z67 implements ku2 {
    public final ConfigSource source;
    public final ConfigDestination destination;
    public final vp4 errorState;
    public final vp4 doneState;
    public final int variant;

    public xo(ConfigSource source, ConfigDestination destination, vp4 errorState, vp4 doneState, m41 continuation, int variant) {
        super(2, continuation);
        this.source = source;
        this.destination = destination;
        this.errorState = errorState;
        this.doneState = doneState;
        this.variant = variant;
    }

    @Override
    public m41 q(m41 continuation, Object value) {
        return new xo(source, destination, errorState, doneState, continuation, variant);
    }

    @Override
    public Object t(Object result) {
        y95.C(result);
        try {
            destination.write(source.read());
            errorState.setValue(null);
            doneState.setValue(true);
        } catch (Exception e) {
            errorState.setValue(e.getMessage() != null ? e.getMessage() : e.toString());
        }
        return kotlin.Unit.INSTANCE;
    }
}
