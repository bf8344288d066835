package unnamed;

import go.Seq;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Small view-model jobs launched as coroutine blocks (block(scope, continuation)), picked by kind.
 * Kind 23: a command-client holder gave up its client or subscription; it is closed here, off the
 * caller's lock, and a failure to close is dropped (ConnectionHolder.release). Kind 28: a Taildrop
 * inbox update (ProxyViewModel, received files, receiving files).
 */
public final class CoroutineTask implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CoroutineTask(Object first, Object second, m41 completion, int kind) {
        this(first, second, null, completion, kind);
    }

    public CoroutineTask(Object first, Object second, Object third, m41 completion, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 23:
                ((ConnectionHolder) first).release((Seq.Proxy) second);
                return Unit.INSTANCE;
            case 28: {
                // A Taildrop inbox update of a ProxyViewModel: its files and the files still arriving
                // become the inbox, loaded.
                kotlinx.coroutines.flow.MutableStateFlow<Object> state =
                        (kotlinx.coroutines.flow.MutableStateFlow<Object>) (Object) ((ProxyViewModel) first).uiState();
                state.setValue(new TaildropState((java.util.List) second, (java.util.List) third, false, true));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("CoroutineTask kind " + kind + " is not written yet");
        }
    }
}
