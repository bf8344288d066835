// Stands for androidx.room.MultiInstanceInvalidationClient as the first commit's copy of RoomDatabase.close reads it (obfuscated name un4: b = invalidationTracker, c = context, e = stopped, f = clientId, g = invalidationService, i = observer, j = invalidationCallback, k = serviceConnection).
package unnamed;

import android.content.Context;
import android.content.ServiceConnection;

import java.util.concurrent.atomic.AtomicBoolean;

import androidx.room.IMultiInstanceInvalidationCallback;
import androidx.room.IMultiInstanceInvalidationService;

public final class un4 {
    public final MultiInstanceTracker b;
    public final Context c;
    /** stopped: set once, by the first stop. */
    public final AtomicBoolean e = new AtomicBoolean(false);
    public int f;
    /** The bound service, or null until the connection is made. */
    public IMultiInstanceInvalidationService g;
    public final ObserverHolder i;
    public final IMultiInstanceInvalidationCallback j;
    public final ServiceConnection k;

    public un4(Context context, MultiInstanceTracker tracker, ObserverHolder observer,
            IMultiInstanceInvalidationCallback callback, ServiceConnection connection) {
        this.c = context;
        this.b = tracker;
        this.i = observer;
        this.j = callback;
        this.k = connection;
    }
}
