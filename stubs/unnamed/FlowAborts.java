// Stands for kotlinx.coroutines.flow.internal.AbortFlowException's constructor (internal to kotlinx, so Kotlin code outside
// it cannot call it; Java can): the exception a collector throws to end a collection early (first(), take()), owned by
// the collector that threw it.
package unnamed;

public final class FlowAborts {
    private FlowAborts() {
    }

    public static RuntimeException create(Object owner) {
        return new kotlinx.coroutines.flow.internal.AbortFlowException(owner);
    }
}
