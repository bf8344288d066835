/*
 * When resumed, this stores the incoming result, ORs Integer.MIN_VALUE into label, and re-enters
 * SuspendTask.execute with itself as the continuation.
 */
package unnamed;

public final class CoroutineResumer extends n41 {
    public Object spilledValue;
    public Object result;
    public int label;
    public final SuspendTask this$0;

    public CoroutineResumer(SuspendTask suspendTask, m41 continuation) {
        super(continuation);
        this.this$0 = suspendTask;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
