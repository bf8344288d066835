package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;

/**
 * The VPN options card of BaselineProfileKt.VpnSection (captures: the context, the screen's
 * coroutine scope, the status callback and the stored VPN option state): one switch row over the
 * stored VPN option (Preferences.vpnOptionPref). A change is shown at once, stored on the IO
 * dispatcher, and asks the running service for a restart through the status callback (lp kind 0).
 * What the option does stands nowhere in the code, so its label is the preference's own name. The
 * context is held but not used.
 */
public final class VpnSettingsContent implements lu2 {
    public final android.content.Context context;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final kotlin.jvm.functions.Function1 navigate;
    public final MutableStateHolder optionState;

    public VpnSettingsContent(android.content.Context context, kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function1 navigate,
            MutableStateHolder optionState) {
        this.context = context;
        this.scope = scope;
        this.navigate = navigate;
        this.optionState = optionState;
    }

    @Override
    public Object d(Object cardScope, Object composerArg, Object changed) {
        tv2 composer = (tv2) composerArg;
        MutableStateHolder option = this.optionState;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
        kotlin.jvm.functions.Function1 onStatus = this.navigate;
        Function1 onToggle = value -> {
            Boolean enabled = (Boolean) value;
            option.setValue(enabled);
            kotlin.jvm.functions.Function2 store = (s, continuation) -> {
                Preferences.vpnOptionPref.put(enabled);
                return Unit.INSTANCE;
            };
            BuildersKt.launch(coroutineScope, Dispatchers.getIO(), null, store, 2);
            onStatus.invoke(SessionState.Restart);
            return yx7.a;
        };
        boolean checked = Boolean.TRUE.equals(option.getValue());
        SettingsRows.row("VPN option", null, () -> onToggle.invoke(!checked), SettingsRows.toggle(checked, onToggle, true), composer);
        return yx7.a;
    }
}
