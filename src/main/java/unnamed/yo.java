package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Suspend blocks over a context and a text state, picked by kind: 1 is ComposeUiHelpersKt
 * .ConfigAboutSection's version loader, which puts the installed app's version name into the
 * state (left as it was when the package manager does not know the app).
 */
public final class yo extends z67 implements ku2 {
    public final Context context;
    public final vp4 versionName;
    public final int kind;

    public yo(Context context, vp4 versionName, m41 continuation, int kind) {
        super(2, continuation);
        this.context = context;
        this.versionName = versionName;
        this.kind = kind;
    }

    @Override
    public m41 q(m41 continuation, Object value) {
        return new yo(context, versionName, continuation, kind);
    }

    @Override
    public Object t(Object result) {
        y95.C(result);
        switch (kind) {
            case 1:
                try {
                    String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                    if (name != null) {
                        versionName.setValue(name);
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    // the version stays as it was
                }
                return yx7.a;
            default:
                throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
    }
}
