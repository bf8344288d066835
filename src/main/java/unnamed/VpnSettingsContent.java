package unnamed;

/**
 * The VPN options card of BaselineProfileKt.VpnSection (captures: the context, the screen's
 * coroutine scope, the navigator callback and the stored VPN option state). Its body stands
 * nowhere in the code, so it is not written yet.
 */
public final class VpnSettingsContent extends UnwrittenContent {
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
}
