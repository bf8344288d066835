package unnamed;

import io.nekohasekai.libbox.OpenVPNEndpointStatus;
import io.nekohasekai.libbox.OpenVPNEndpointStatusIterator;
import io.nekohasekai.libbox.OpenVPNStatusHandler;
import io.nekohasekai.libbox.OpenVPNStatusUpdate;
import io.nekohasekai.libbox.OpenVPNTunnelInfo;

/**
 * Status callbacks of the core merged into one class: kind picks what the callback does with the
 * object it holds. Kind 7 is the OpenVPN status handler of an OpenVpnStatusMonitor
 * (VpnStatusSubscriptionLambda subscribes it); other kinds' bodies stand nowhere.
 */
public final class StatusHandlerLambda implements OpenVPNStatusHandler {
    public final int kind;
    public final Object target;

    public StatusHandlerLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 7: the monitor's state becomes the update's endpoints (TunnelInfo: state, message and, while connected, the
     * tunnel as OpenVpnTunnelInfo), with a first status arrived.
     */
    @Override
    public void onStatusUpdate(OpenVPNStatusUpdate update) {
        if (kind != 7) {
            throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
        OpenVpnStatusMonitor monitor = (OpenVpnStatusMonitor) target;
        java.util.ArrayList endpoints = new java.util.ArrayList();
        for (OpenVPNEndpointStatusIterator statuses = update.endpoints(); statuses.hasNext();) {
            OpenVPNEndpointStatus status = statuses.next();
            OpenVPNTunnelInfo tunnel = status.getTunnel();
            endpoints.add(new TunnelInfo(status.getEndpointTag(), status.getState(), status.getMessage(), tunnel == null ? null
                    : new OpenVpnTunnelInfo(tunnel.getServer(), tunnel.getNetwork(), tunnel.getCipher(), OpenVpnStatusMonitor.collectStrings(tunnel.ipv4()),
                            OpenVpnStatusMonitor.collectStrings(tunnel.ipv6()), OpenVpnStatusMonitor.collectStrings(tunnel.dns()), tunnel.getMTU(),
                            tunnel.getConnectedSince())));
        }
        monitor.getFlow().setValue(new OpenVpnStatusState(endpoints, true));
    }

    /** Kind 7: the subscription has ended; the monitor closes it and empties its state. */
    @Override
    public void onError(String message) {
        if (kind != 7) {
            throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
        ((OpenVpnStatusMonitor) target).closeSubscription();
    }
}
