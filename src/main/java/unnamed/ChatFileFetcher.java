/*
 * Coroutine body with two behaviours selected by kind. Kind 0 pushes a DashboardUpdate, built from
 * a list and the timestamp, into a DashboardViewModel. Any other kind subscribes to a Taildrop
 * inbox for a string key and stores the subscription in a ProxyViewModel's proxyState under the
 * timestamp. invoke casts its arguments, builds a fresh instance through create, and runs
 * invokeSuspend on that instance. The copy carries the same kind, timestamp and payloads. The
 * command client for the subscription comes from state shared in Objects2 and is read or created
 * under Objects2.lock.
 */
package unnamed;

import io.nekohasekai.libbox.CommandClient;
import io.nekohasekai.libbox.Libbox;
import io.nekohasekai.libbox.TaildropInboxSubscription;

import java.util.List;

public final class ChatFileFetcher extends SuspendLambda implements TwoArgFunction {
    /**
     * 0 selects the dashboard update and any other value selects the inbox subscription. create
     * turns every non-zero kind into 1.
     */
    public final int kind;
    /**
     * Holds the DashboardViewModel for kind 0 and the inbox key string otherwise. The roles of
     * first and second swap between the two kinds.
     */
    public final Object first;
    public final Object second;
    public final long timestamp;

    /**
     * Arity 2 goes to the superclass, matching the two-argument invoke.
     */
    public ChatFileFetcher(int kind, long timestamp, ContinuationRef continuation, Object first, Object second) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        scopeArg = m41.receiver(scopeArg); continuationArg = m41.arg(continuationArg);
        int kind = this.kind;
        Object unit = UnitValue.INSTANCE;
        CoroutineScope2 scope = (CoroutineScope2)scopeArg;
        ContinuationRef continuation = (ContinuationRef)continuationArg;
        // Both branches do the same work. The per-kind differences live in create and
        // invokeSuspend.
        switch(kind) {
            case 0: {
                ((ChatFileFetcher)create(continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            default: {
                ((ChatFileFetcher)create(continuation, scope)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final ContinuationRef create(ContinuationRef continuation, Object value) {
        switch(this.kind) {
            case 0: {
                // The payloads are cast to the types for this kind. A payload of the wrong type
                // fails here with ClassCastException.
                Object list = this.second;
                long time = this.timestamp;
                return new ChatFileFetcher(0, time, continuation, ((DashboardViewModel)this.first), ((List)list));
            }
            default: {
                Object viewModel = this.second;
                long time = this.timestamp;
                // The copy gets kind 1 whatever non-zero kind this instance had.
                return new ChatFileFetcher(1, time, continuation, ((String)this.first), ((ProxyViewModel)viewModel));
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch(this.kind) {
            case 0: {
                RuntimeSupport.throwOnFailure(result);
                long time = this.timestamp;
                ((DashboardViewModel)this.first).update(new DashboardUpdate(((List)this.second), time, 0));
                return UnitValue.INSTANCE;
            }
            default: {
                RuntimeSupport.throwOnFailure(result);
                try {
                    CommandClient commandClient;
                    // Holding the lock makes the check and the store of Objects2.remoteClient one
                    // step. Two runs therefore cannot both see null and each create a client.
                    synchronized(Objects2.lock) {
                        JobHandle handle = Objects2.remoteHandle;
                        // Without a remoteHandle, every run creates a new standalone client and
                        // caches nothing. With a handle, the cached remote client is reused, or
                        // created from the handle's endpoint and stored.
                        if(handle == null) {
                            commandClient = Libbox.newStandaloneCommandClient();
                        }
                        else {
                            commandClient = Objects2.remoteClient;
                            if(commandClient == null) {
                                commandClient = Libbox.newStandaloneRemoteCommandClient(Objects2.endpointOf(handle));
                                Objects2.remoteClient = commandClient;
                            }
                        }
                    }
                    // The subscribe call runs after the lock is released, so a slow subscription
                    // does not hold Objects2.lock.
                    TaildropInboxSubscription subscription = commandClient.subscribeTaildropInbox(((String)this.first), new ChainedBitSet(((ProxyViewModel)this.second), this.timestamp, 3));
                    ConnectionHolder holder = ((ProxyViewModel)this.second).proxyState;
                    long time = this.timestamp;
                    holder.put(time, subscription);
                }
                catch(Exception exception) {
                    // Exceptions from client creation or subscription are not rethrown. They go to
                    // a ViewModelTask launched in the view model's scope, and the coroutine still
                    // returns Unit.
                    TaskLauncher.launch(ScopeProvider.scopeOf(((ProxyViewModel)this.second)), null, null, new ViewModelTask(((ProxyViewModel)this.second), exception, null, 29), 3);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
