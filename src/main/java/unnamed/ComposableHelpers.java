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
     * The OpenVPN endpoint {@code endpointTag} with the status its monitor holds: its state and message as the core
     * reports them and, while connected, the rows of its tunnel (OpenVpnTunnelInfo), the fields ContentLambda6 kind 12
     * (left out with its file) shows; or that the core does not report it. The monitor's subscription
     * (VpnStatusSubscriptionLambda variant 2, which nothing else starts) is launched on the IO dispatcher as the screen
     * opens, as the Tailscale endpoint screen loads its status, and closed as it leaves (the monitor's
     * closeSubscription); each screen has its own monitor (its back stack entry's).
     */
    public static void EndpointStatusScreen(wr4 navigator, OpenVpnStatusMonitor monitor, String endpointTag, tv2 composer, int changed) {
        z35.b(endpointTag, (kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult>) scope -> {
            CoroutineLauncher.launch(ScopeProvider.of(monitor), BackgroundDispatcher.INSTANCE, null, new VpnStatusSubscriptionLambda(monitor, null, 2), 2);
            return monitor::closeSubscription;
        }, composer);
        OpenVpnStatusState state = (OpenVpnStatusState) fb5.e(monitor.getStateFlow(), composer).getValue();
        List<String> lines = new ArrayList<>();
        lines.add("Endpoint: " + endpointTag);
        TunnelInfo endpoint = null;
        for (Object reported : state.endpoints) {
            endpoint = ((TunnelInfo) reported).tag.equals(endpointTag) ? (TunnelInfo) reported : endpoint;
        }
        if (!state.ready) {
            lines.add("No status");
        } else if (endpoint == null) {
            lines.add("Not reported by the core");
        } else {
            lines.add("Status: " + endpoint.status);
            if (!endpoint.message.isEmpty()) {
                lines.add(endpoint.message);
            }
            OpenVpnTunnelInfo tunnel = endpoint.details;
            if (endpoint.status.equals("connected") && tunnel != null) {
                lines.add("Server: " + tunnel.server);
                lines.add("Network: " + tunnel.network);
                lines.add("Cipher: " + tunnel.cipher);
                List<Object> addresses = new ArrayList<>(tunnel.ipv4);
                addresses.addAll(tunnel.ipv6);
                lines.add("Addresses: " + CollectionHelpers.joinToString(addresses, ", ", null, null, null, 62));
                lines.add("DNS: " + CollectionHelpers.joinToString(tunnel.dns, ", ", null, null, null, 62));
                lines.add("MTU: " + tunnel.mtu);
                // Seconds since the epoch, shown to the minute as ContentLambda6 kind 12 shows it.
                lines.add("Connected since: " + android.text.format.DateUtils.getRelativeTimeSpanString(tunnel.connectedSince * 1000L,
                        System.currentTimeMillis(), 60000L, 0));
            }
        }
        kotlin.jvm.functions.Function0<Unit> back = navigator == null ? null : () -> {
            navigator.d();
            return Unit.INSTANCE;
        };
        MainActivityScreen.Summary("OpenVPN", lines, back, composer.real, 0);
    }
}
