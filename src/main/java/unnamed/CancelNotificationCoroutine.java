package unnamed;

import android.app.NotificationManager;

import cn.raldevo.vpn.Application;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Suspend block that withdraws a notification the core posted (tag = its identifier, id = its type
 * id, as ServiceHolder.postNotification posted it). Built in the suspend-lambda call form
 * (typeID, completion, identifier); the completion is unused, the launch supplies its own.
 */
public final class CancelNotificationCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int typeID;
    public final String identifier;

    public CancelNotificationCoroutine(int typeID, Continuation<?> completion, String identifier) {
        this.typeID = typeID;
        this.identifier = identifier;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        NotificationManager manager = Application.getNotificationManager();
        if (manager != null) {
            manager.cancel(identifier, typeID);
        }
        return Unit.INSTANCE;
    }
}
