// Stands for kotlinx.coroutines.channels.Channel as snapshotFlow's signal channel (invented name SignalChannel;
// trySend). The channel is CONFLATED, so trySendBlocking never blocks and is trySend (its Java-callable form).
package unnamed;

public interface SignalChannel extends kotlinx.coroutines.channels.Channel<Object> {

    default Object trySend(Object element) {
        return kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(this, element);
    }
}
