// Stands for kotlinx.coroutines.flow.internal.FusibleFlow (obfuscated name yu2; c = fuse), over the real interface.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public interface yu2 extends kotlinx.coroutines.flow.internal.FusibleFlow<Object>, jl2 {

    jl2 c(g61 context, int capacity, w50 onBufferOverflow);

    @Override
    default kotlinx.coroutines.flow.Flow<Object> fuse(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return c(g61.of(context), capacity, w50.of(onBufferOverflow));
    }
}
