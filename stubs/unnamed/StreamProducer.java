// Stands for the callbackFlow body of WorkManager's BaseConstraintController.track (invented name
// StreamProducer, a merged SuspendLambda; kind 5): sends ConstraintsNotMet(reason) or ConstraintsMet
// each time the tracker's value changes, until the flow's collector goes away.
package unnamed;

import androidx.work.impl.constraints.ConstraintListener;
import androidx.work.impl.constraints.ConstraintsState;

import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

public final class StreamProducer extends z67 implements ku2 {
    public final ProviderMatcher matcher;
    public final int kind;
    /** The ProducerScope this run sends to, and its state label. */
    private Object scope;
    private int label;

    public StreamProducer(ProviderMatcher matcher, m41 continuation, int kind) {
        super(2, continuation);
        this.matcher = matcher;
        this.kind = kind;
    }

    @Override
    public m41 q(m41 continuation, Object value) {
        StreamProducer created = new StreamProducer(matcher, continuation, kind);
        created.scope = value;
        return created;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object t(Object result) {
        if (kind != 5) {
            throw new IllegalStateException("StreamProducer kind " + kind + " is not written yet");
        }
        if (label == 0) {
            y95.C(result);
            label = 1;
            ProducerScope producer = (ProducerScope) scope;
            StateProvider tracker = matcher.provider;
            ConstraintListener listener = value -> {
                Object state = matcher.matchesValue(value)
                        ? new ConstraintsState.ConstraintsNotMet(matcher.getSize())
                        : ConstraintsState.ConstraintsMet.INSTANCE;
                // offer is the Java-callable trySend: a value that does not fit is dropped, and
                // after a plain close it returns false (it rethrows a close cause).
                producer.getChannel().offer(state);
            };
            tracker.addListener(listener);
            Object step = ProduceKt.awaitClose(producer, () -> {
                tracker.removeListener(listener);
                return kotlin.Unit.INSTANCE;
            }, this);
            if (step == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return step;
            }
            return kotlin.Unit.INSTANCE;
        }
        y95.C(result);
        return kotlin.Unit.INSTANCE;
    }
}
