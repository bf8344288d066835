// Stands for androidx.core.app.NotificationCompat.Action (obfuscated name jy4): the same action as NotificationAction, under its shrunk name.
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

public class jy4 extends NotificationAction {
    public jy4(Object icon, CharSequence title, PendingIntent intent, Bundle extras,
            p26[] dataOnlyInputs, boolean allowGeneratedReplies, boolean showsUserInterface) {
        super(icon, title, intent, extras, dataOnlyInputs, allowGeneratedReplies, showsUserInterface);
    }
}
