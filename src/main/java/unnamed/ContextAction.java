package unnamed;

import android.content.Context;

/**
 * Click actions that capture only a Context, chosen by kind: 0 and 1 the installer settings' Shizuku
 * and package-installer items, 5 a dialog's outlined button (ComposeLambda6), 6 the connection
 * details dialog's dismiss button (ComposeScreenLambda kind 11), 7 and 8 the two items of
 * ContentLambda6's menu. Kind 0 asks a running Shizuku for its permission (else opens the Shizuku
 * app), kind 1 opens the system page that lets this app install packages; the other kinds' bodies
 * stand nowhere in the code, so each throws "not written yet: kind N".
 */
public final class ContextAction implements Function0 {
    public final int kind;
    public final Context context;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            try {
                if (rikka.shizuku.Shizuku.pingBinder()) {
                    rikka.shizuku.Shizuku.requestPermission(0);
                    return yx7.a;
                }
            } catch (RuntimeException e) {
                // An old or dead Shizuku server: open the app instead.
            }
            android.content.Intent launch = context.getPackageManager().getLaunchIntentForPackage("moe.shizuku.privileged.api");
            if (launch != null) {
                context.startActivity(launch.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
            }
            return yx7.a;
        }
        if (kind == 1) {
            android.content.Intent intent = new android.content.Intent(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                    android.net.Uri.parse("package:" + context.getPackageName()));
            context.startActivity(intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
            return yx7.a;
        }
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
