package unnamed;

/**
 * Reports a successful import on the main thread (obfuscated name tt5, a merged SuspendLambda):
 * onSuccess gets the new profile. Variant 0 after an address (ServiceWorkLambda 17), 1 after
 * shared content, 2 after a file (ServiceWorkLambda 18).
 */
public final class tt5 extends z67 implements ku2 {
    public final wt2 onSuccess;
    public final ImportSuccess success;
    public final int variant;

    public tt5(wt2 onSuccess, ImportSuccess success, m41 continuation, int variant) {
        super(2, continuation);
        this.onSuccess = onSuccess;
        this.success = success;
        this.variant = variant;
    }

    @Override
    public m41 q(m41 continuation, Object value) {
        return new tt5(onSuccess, success, continuation, variant);
    }

    @Override
    public Object t(Object result) {
        y95.C(result);
        onSuccess.e(success.profile);
        return kotlin.Unit.INSTANCE;
    }
}
