// Stands for the root-service server of the root shell library (name BinderHost; that library is not served): binds a service for an intent and a calling uid.
package unnamed;

import android.content.Intent;
import android.os.IBinder;

public interface BinderHost {
    /** Binds the service the intent names for the calling uid and returns its binder. */
    IBinder C(Intent intent, int callingUid);
}
