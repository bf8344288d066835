package unnamed;

import android.os.IInterface;
import android.os.RemoteCallbackList;

/**
 * The service's registry of client callbacks and the lock that keeps broadcasts one at a time:
 * ServiceWorkLambda(registry, action, completion) (variant 22) takes the lock, then hands every
 * registered callback to action between beginBroadcast and finishBroadcast.
 */
public class CallbackRegistry {
    public final RemoteCallbackList<IInterface> callbacks = new RemoteCallbackList<>();
    public final kq4 lock = new SuspendLock();
}
