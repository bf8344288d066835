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
}
