package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/** The icon picker (icon_selection/{currentIconId}) and the OpenVPN endpoint screen (tools/openvpn/{endpointTag}) as IconPickerContent calls them. */
public final class ComposableHelpers {
    private ComposableHelpers() {
    }

    /** The icon picker; {@code currentIconId} is null when the profile has none, {@code onBack} leaves it. */
    public static void IconPicker(String currentIconId, wt2 onSelect, ut2 onBack, tv2 composer, int changed) {
        kotlin.jvm.functions.Function0<Unit> back = onBack == null ? null : () -> {
            onBack.invoke();
            return Unit.INSTANCE;
        };
        List<String> lines = new ArrayList<>();
        lines.add(currentIconId == null ? "No icon selected" : "Current icon: " + currentIconId);
        MainActivityScreen.Summary("Profile icon", lines, back, composer.real, 0);
    }

    /** The OpenVPN endpoint {@code endpointTag} with the status its monitor holds now. */
    public static void EndpointStatusScreen(wr4 navigator, OpenVpnStatusMonitor monitor, String endpointTag, tv2 composer, int changed) {
        OpenVpnStatusState state = monitor == null ? null : (OpenVpnStatusState) monitor.getFlow().getValue();
        List<String> lines = new ArrayList<>();
        lines.add("Endpoint: " + endpointTag);
        if (state != null) {
            lines.add(state.ready ? "Status: connected (" + state.endpoints.size() + " endpoints)" : "Status: not connected");
        }
        kotlin.jvm.functions.Function0<Unit> back = navigator == null ? null : () -> {
            navigator.d();
            return Unit.INSTANCE;
        };
        MainActivityScreen.Summary("OpenVPN", lines, back, composer.real, 0);
    }
}
