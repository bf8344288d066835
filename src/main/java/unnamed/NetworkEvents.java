package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.ActorKt;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.SendChannel;

/**
 * The default-network actor: one coroutine on the app's global scope reads every NetworkEvent in
 * order (ServiceWorkLambda variant 6 holds its loop) and keeps the current network and the
 * listeners. The channel is unbounded, so a system callback never waits on a send.
 */
public final class NetworkEvents {
    public static final NetworkEvents bus = new NetworkEvents();

    private final SendChannel<Object> channel;

    @SuppressWarnings({"unchecked", "rawtypes"})
    private NetworkEvents() {
        channel = ActorKt.actor(AppScopes.global, EmptyCoroutineContext.INSTANCE, Channel.UNLIMITED,
                CoroutineStart.DEFAULT, null, (Function2) new ServiceWorkLambda(2, null));
    }

    /** Sends event to the actor: a suspending send, COROUTINE_SUSPENDED or Unit. */
    public Object dispatch(Continuation<? super kotlin.Unit> continuation, NetworkEvent event) {
        return channel.send(event, continuation);
    }
}
