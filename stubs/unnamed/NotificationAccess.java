// Stands for androidx.core.app.NotificationManagerCompat (invented name NotificationAccess; new NotificationAccess(context) = from(context), manager = the real compat).
package unnamed;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public final class NotificationAccess {
    public final NotificationManagerCompat manager;

    public NotificationAccess(Context context) {
        this.manager = NotificationManagerCompat.from(context);
    }
}
