// Stands for kotlinx.coroutines' callbackFlow under the holder name Streams: create(block) =
// callbackFlow(block), a cold flow whose block sends into a channel until it is closed.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class Streams {
    private Streams() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ValueStream create(Function2 block) {
        Flow flow = FlowKt.callbackFlow(block);
        return flow::collect;
    }
}
