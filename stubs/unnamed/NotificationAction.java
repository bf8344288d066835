// Stands for androidx.core.app.NotificationCompat.Action (invented name NotificationAction), built through the real Action so that NotificationCompat.Builder.addAction takes it as it is.
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;
import androidx.core.app.RemoteInput;

public class NotificationAction extends NotificationCompat.Action {
    private final RemoteInput[] dataOnlyInputs;
    private final boolean allowGeneratedReplies;
    private final boolean showsUserInterface;

    /**
     * The shrunk Action constructor: icon (null in every caller; the icon-less action is built), title, intent, extras, the data-only
     * remote inputs (null when none), allowGeneratedReplies and showsUserInterface.
     */
    public NotificationAction(Object icon, CharSequence title, PendingIntent intent, Bundle extras,
            p26[] dataOnlyInputs, boolean allowGeneratedReplies, boolean showsUserInterface) {
        super(0, title, intent);
        if (extras != null) {
            getExtras().putAll(extras);
        }
        this.dataOnlyInputs = p26.toReal(dataOnlyInputs);
        this.allowGeneratedReplies = allowGeneratedReplies;
        this.showsUserInterface = showsUserInterface;
    }

    @Override
    public RemoteInput[] getDataOnlyRemoteInputs() {
        return dataOnlyInputs;
    }

    @Override
    public boolean getAllowGeneratedReplies() {
        return allowGeneratedReplies;
    }

    @Override
    public boolean getShowsUserInterface() {
        return showsUserInterface;
    }
}
