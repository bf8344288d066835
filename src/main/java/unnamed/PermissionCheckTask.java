package unnamed;

import android.content.Context;

/**
 * Tasks launched by SettingsUtils.checkNotificationPermission, chosen by kind (1: run when the
 * check-on-start flag is set, with the connection state and the connectivity text and title
 * states to fill). The body stands nowhere in the code, so no kind is written yet.
 */
public final class PermissionCheckTask extends z67 implements ku2, Function2 {
    public final Context context;
    public final MutableStateHolder connectionState;
    public final MutableStateHolder connectivityText;
    public final MutableStateHolder connectivityTitle;
    public final int kind;

    public PermissionCheckTask(Context context, MutableStateHolder connectionState, MutableStateHolder connectivityText,
            MutableStateHolder connectivityTitle, m41 continuation, int kind) {
        super(2, continuation);
        this.context = context;
        this.connectionState = connectionState;
        this.connectivityText = connectivityText;
        this.connectivityTitle = connectivityTitle;
        this.kind = kind;
    }

    @Override
    public final m41 q(m41 continuation, Object value) {
        return new PermissionCheckTask(this.context, this.connectionState, this.connectivityText, this.connectivityTitle, continuation, this.kind);
    }

    @Override
    public final Object t(Object result) {
        y95.C(result);
        throw new UnsupportedOperationException("not written yet: kind " + this.kind);
    }
}
