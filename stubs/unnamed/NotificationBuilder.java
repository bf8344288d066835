// Stands for androidx.core.app.NotificationCompat.Builder (invented name NotificationBuilder; the same builder as ky4, whose letters DispatchingAction uses: e = contentTitle, g = contentIntent, i = the priority, j = showWhen, n = group, q = notification, b = actions, c = addFlag). build() hands on to ky4, which builds through the real NotificationCompat.Builder.
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import java.util.ArrayList;

public final class NotificationBuilder {
    public final Context context;
    public final String channelId;

    /** The notification the small icon, flags and time are set on (q is the same object). */
    public final Notification notification = new Notification();
    public final Notification q = notification;
    /** The action buttons (b is the same list). */
    public final ArrayList actions = new ArrayList();
    public final ArrayList b = actions;

    public CharSequence contentTitle;
    public CharSequence e;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public PendingIntent g;
    public String group;
    public String n;
    /** The priority field (PRIORITY_LOW is -1); i is the same field under its letter. */
    public int color;
    public int i;
    public boolean showWhen = true;
    public boolean j = true;
    public int progressMax;
    public int progress;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        this.notification.when = System.currentTimeMillis();
        this.notification.audioStreamType = -1;
    }

    /** limitCharSequenceLength: texts longer than 5120 characters are cut. */
    public static CharSequence trimCharSequence(CharSequence value) {
        return ky4.b(value);
    }

    public static CharSequence b(CharSequence value) {
        return ky4.b(value);
    }

    /** setFlag(flag, true). */
    public void addFlag(int flag) {
        notification.flags |= flag;
    }

    public void c(int flag) {
        addFlag(flag);
    }

    public Notification build() {
        ky4 builder = new ky4(context, channelId);
        builder.e = contentTitle != null ? contentTitle : e;
        builder.f = contentText;
        builder.g = contentIntent != null ? contentIntent : g;
        builder.n = group != null ? group : n;
        builder.i = color != 0 ? color : i;
        builder.j = showWhen && j;
        builder.l = progressMax;
        builder.m = progress;
        builder.b.addAll(actions);
        builder.q.icon = notification.icon;
        builder.q.when = notification.when;
        builder.q.flags = notification.flags;
        return builder.a();
    }

    public Notification a() {
        return build();
    }
}
