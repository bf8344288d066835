/*
 * A restricted continuation whose body rethrows a failed result and otherwise returns the result
 * unchanged.
 */
package unnamed;

public final class ResultCheckContinuation extends RestrictedSuspendContinuation {
    public ResultCheckContinuation(ValueSink2 valueSink2) {
        super(valueSink2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        return obj;
    }
}
