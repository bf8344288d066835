package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

/**
 * The confirm handler of SettingsUtils' info dialog (ComposeSwitchLambda kind 3), whose text asks
 * the user to allow notifications: closes the dialog and opens the app's notification settings
 * (the app details page before Android 8, as the dialog's legacy hint says).
 */
public final class xn implements ut2 {
    public final Context context;
    public final vp4 shown;
    public final int kind;

    public xn(Context context, vp4 shown, int kind) {
        this.context = context;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 0) {
            throw new UnsupportedOperationException("not written yet: kind " + this.kind);
        }
        this.shown.setValue(Boolean.FALSE);
        Intent intent;
        if (Build.VERSION.SDK_INT >= 26) {
            intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, this.context.getPackageName());
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", this.context.getPackageName(), null));
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
        return yx7.a;
    }
}
