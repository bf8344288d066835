package unnamed;

import android.content.Context;

/**
 * The update options card content of ComposeUiHelpersKt.ConfigScreen. No caller shows its body.
 */
public final class kq5 extends UnwrittenContent {
    public final boolean canUpdate;
    public final boolean geoEnabled;
    public final ConfigScope scope;
    public final p61 coroutineScope;
    public final Context context;
    public final wt2 statusAction;
    public final vp4 geoAutoUpdate;
    public final vp4 useCustomConfig;
    public final vp4 alertTitle;
    public final vp4 alertMessage;
    public final vp4 showAlert;

    public kq5(boolean canUpdate, boolean geoEnabled, ConfigScope scope, p61 coroutineScope, Context context, wt2 statusAction, vp4 geoAutoUpdate, vp4 useCustomConfig, vp4 alertTitle, vp4 alertMessage, vp4 showAlert) {
        this.canUpdate = canUpdate;
        this.geoEnabled = geoEnabled;
        this.scope = scope;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.statusAction = statusAction;
        this.geoAutoUpdate = geoAutoUpdate;
        this.useCustomConfig = useCustomConfig;
        this.alertTitle = alertTitle;
        this.alertMessage = alertMessage;
        this.showAlert = showAlert;
    }
}
