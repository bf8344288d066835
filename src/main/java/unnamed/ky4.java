/*
 * Holds notification settings for one channel: texts, an intent, three lists, counters and a
 * shared Notification q. a() constructs an from this object and builds from that object's Y field,
 * read as a Notification.Builder. c ORs extra flags into q, which also carries the creation
 * timestamp and the stream type set at construction.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import java.util.ArrayList;

public final class ky4 {

    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public CharSequence h;
    public CharSequence k;
    public int l;
    public int m;
    public String n;
    public Bundle o;
    public final ArrayList b = new ArrayList<>();
    public final ArrayList c = new ArrayList<>();
    public final ArrayList d = new ArrayList<>();
    public boolean j = true;
    public final Notification q = new Notification();
    public final Context a;
    public final String p;
    public int i;
    public final ArrayList r;

    public ky4(Context context, String channelId) {
        this.a = context;
        this.p = channelId;
        // The timestamp defaults to construction time. audioStreamType -1 is the platform's
        // default-stream value.
        this.q.when = System.currentTimeMillis();
        this.q.audioStreamType = -1;
        this.i = 0;
        this.r = new ArrayList<>();
    }

    // Caps text at 5120 characters.
    public static CharSequence b(CharSequence value) {
        // Null is returned as is. A 6000-char value becomes its first 5120 chars, while values of
        // 5120 chars or fewer come back untouched.
        if (value == null) {
            return value;
        }
        if (value.length() > 5120) {
            return value.subSequence(0, 5120);
        }
        return value;
    }

    public final Notification a() {
        an compatBuilder = new an(this);
        ((ky4) compatBuilder.Z).getClass();
        int sdkInt = Build.VERSION.SDK_INT;
        Notification.Builder builder = (Notification.Builder) compatBuilder.Y;
        if (sdkInt >= 26) {
            return builder.build();
        }
        return builder.build();
    }

    public final void c(int flag) {
        Notification notification = this.q;
        // Bits are OR-ed in, so flags only accumulate and this method cannot clear one. For
        // example, flags 2 followed by c(16) gives 18.
        notification.flags = flag | notification.flags;
    }
}
