package unnamed;

import android.content.Context;

/**
 * Composable bodies of the about section, picked by kind: 4 is ComposeUiHelpersKt.ConfigAboutSection's version card over the checking flag, the core version, the context and the app version name. No caller shows its body.
 */
public final class yw3 extends UnwrittenContent {
    public final vp4 checking;
    public final String coreVersion;
    public final Context context;
    public final vp4 versionName;

    public yw3(vp4 checking, String coreVersion, Context context, vp4 versionName, int kind) {
        this.checking = checking;
        this.coreVersion = coreVersion;
        this.context = context;
        this.versionName = versionName;
        this.kind = kind;
    }
}
