// Stands for androidx.core.app.NotificationCompatBuilder (obfuscated name an): turns the notification builder ky4 (NotificationCompat.Builder's fields) into a platform Notification.Builder, handing on to the real NotificationCompat.Builder.
package unnamed;

import android.app.Notification;
import androidx.core.app.NotificationCompat;

public final class an {
    /** The platform builder whose build() gives the notification. */
    public final Notification.Builder Y;
    /** The builder it was made from. */
    public final ky4 Z;

    public an(ky4 source) {
        this.Z = source;
        NotificationCompat.Builder builder = new NotificationCompat.Builder(source.a, source.p);
        builder.setContentTitle(source.e);
        builder.setContentText(source.f);
        builder.setContentIntent(source.g);
        builder.setContentInfo(source.h);
        builder.setSubText(source.k);
        if (source.l != 0 || source.m != 0) {
            builder.setProgress(source.l, source.m, false);
        }
        builder.setGroup(source.n);
        builder.setShowWhen(source.j);
        builder.setPriority(source.i);
        if (source.o != null) {
            builder.addExtras(source.o);
        }
        for (Object action : source.b) {
            if (action instanceof NotificationCompat.Action) {
                builder.addAction((NotificationCompat.Action) action);
            }
        }
        for (Object action : source.d) {
            if (action instanceof NotificationCompat.Action) {
                builder.addInvisibleAction((NotificationCompat.Action) action);
            }
        }
        for (Object person : source.r) {
            if (person instanceof String) {
                builder.addPerson((String) person);
            }
        }
        Notification template = source.q;
        builder.setSmallIcon(template.icon);
        builder.setWhen(template.when);
        // Flags set through ky4.c (ongoing, only alert once, auto cancel) are carried over.
        builder.setOngoing((template.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        builder.setOnlyAlertOnce((template.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0);
        builder.setAutoCancel((template.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        this.Y = Notification.Builder.recoverBuilder(source.a, builder.build());
    }
}
