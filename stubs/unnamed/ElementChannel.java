// Stands for kotlinx.coroutines.channels.BufferedChannel as its cancellation lambda reads it (invented name
// ElementChannel; undeliveredHandler = onUndeliveredElement). The real one is kotlinx's own; this is only the shape read.
package unnamed;

public abstract class ElementChannel {
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> undeliveredHandler;
}
