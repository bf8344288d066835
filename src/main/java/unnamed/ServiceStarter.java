package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;

/**
 * The start-up step that readies what the service will need: the built-in subscription profile
 * (and its rule sets), made on the first run and retried on later ones until it succeeds
 * (SubscriptionComposer.ensureBuiltinProfile). The VPN itself is started only by the user.
 */
public final class ServiceStarter {
    public static final ServiceStarter instance = new ServiceStarter();

    private ServiceStarter() {
    }

    /** A suspending step: hands its continuation on to the profile set-up. */
    public Object start(Context context, Continuation<? super kotlin.Unit> continuation) {
        return new SubscriptionComposer().ensureBuiltinProfile(context, continuation);
    }

    /**
     * The same call for Kotlin state machines that pass themselves (an m41) as the completion: a
     * Continuation-typed last parameter makes the method a suspend function for Kotlin callers.
     */
    public Object start(Context context, m41 continuation) {
        return start(context, (Continuation<? super kotlin.Unit>) continuation);
    }
}
