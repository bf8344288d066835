package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/** The icon picker (icon_selection/{currentIconId}) and the OpenVPN endpoint screen (tools/openvpn/{endpointTag}) as IconPickerContent calls them. */
public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    /**
     * The icon picker; {@code currentIconId} is null when the profile has none, {@code onSelect} takes the chosen
     * icon ("" for none), {@code onBack} leaves it.
     */
    public static void IconPicker(String currentIconId, wt2 onSelect, ut2 onBack, tv2 composer, int changed) {
        kotlin.jvm.functions.Function0<Unit> back = onBack == null ? null : () -> {
            onBack.invoke();
            return Unit.INSTANCE;
        };
        ProfileEditScreen.IconPicker(currentIconId, icon -> {
            onSelect.e(icon);
            return Unit.INSTANCE;
        }, back, composer.real, 0);
    }

    /**
     * The OpenVPN endpoint {@code endpointTag} with the status its monitor holds: whether the core reports it among
     * its OpenVPN endpoints. The monitor's subscription (VpnStatusSubscriptionLambda variant 2, which nothing else
     * starts) is launched on the IO dispatcher as the screen opens, as the Tailscale endpoint screen loads its
     * status, and closed as it leaves (the monitor's closeSubscription).
     */
    public static void EndpointStatusScreen(wr4 navigator, OpenVpnStatusMonitor monitor, String endpointTag, tv2 composer, int changed) {
        z35.b(endpointTag, (kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult>) scope -> {
            CoroutineLauncher.launch(ScopeProvider.of(monitor), BackgroundDispatcher.INSTANCE, null, new VpnStatusSubscriptionLambda(monitor, null, 2), 2);
            return monitor::closeSubscription;
        }, composer);
        OpenVpnStatusState state = (OpenVpnStatusState) fb5.e(monitor.getStateFlow(), composer).getValue();
        List<String> lines = new ArrayList<>();
        lines.add("Endpoint: " + endpointTag);
        if (!state.ready) {
            lines.add("No status");
        } else {
            lines.add(state.endpoints.contains(endpointTag) ? "Reported by the core" : "Not reported by the core");
            lines.add("OpenVPN endpoints: " + String.join(", ", state.endpoints));
        }
        kotlin.jvm.functions.Function0<Unit> back = navigator == null ? null : () -> {
            navigator.d();
            return Unit.INSTANCE;
        };
        MainActivityScreen.Summary("OpenVPN", lines, back, composer.real, 0);
    }
}
