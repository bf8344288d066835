package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * App-wide bus of service life-cycle events ({@link StatusEvent}). It is conflated: a sender never
 * waits, and a late receiver sees the latest event.
 */
public final class ServiceEvents {
    public static final Channel<Object> bus = ChannelKt.Channel(Channel.CONFLATED, BufferOverflow.SUSPEND, null);

    /** Sends from code that cannot suspend: the send runs in its own coroutine (it never waits, the bus is conflated). */
    public static void post(Object event) {
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE,
                kotlinx.coroutines.Dispatchers.getUnconfined(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                (scope, continuation) -> bus.send(event, continuation));
    }

    private ServiceEvents() {
    }
}
