package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;

/**
 * The update options card content of ComposeUiHelpersKt.ConfigScreen: one switch row over the
 * automatic update of the geo data (Preferences.geoAutoUpdate), usable only while the core is
 * active with no version mismatch (canUpdate). A change is shown at once and stored on the IO
 * dispatcher. Which further rows the card held stands nowhere in the code: the screen scope, the
 * context, the status action, useCustomConfig and the alert states are held but not shown by it.
 */
public final class kq5 implements lu2 {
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

    @Override
    public Object d(Object cardScope, Object composerArg, Object changed) {
        tv2 composer = (tv2) composerArg;
        vp4 geoState = this.geoAutoUpdate;
        p61 scope = this.coroutineScope;
        Function1 onToggle = value -> {
            Boolean enabled = (Boolean) value;
            geoState.setValue(enabled);
            kotlin.jvm.functions.Function2 store = (s, continuation) -> {
                Preferences.geoAutoUpdate.put(enabled);
                return Unit.INSTANCE;
            };
            BuildersKt.launch(scope, Dispatchers.getIO(), null, store, 2);
            return yx7.a;
        };
        boolean checked = this.geoEnabled;
        boolean enabled = this.canUpdate;
        SettingsRows.row("Auto-update geo data", null, enabled ? () -> onToggle.invoke(!checked) : null,
                SettingsRows.toggle(checked, onToggle, enabled), composer);
        return yx7.a;
    }
}
