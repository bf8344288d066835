/*
 * Releases a dropped libbox handle handed to submit: a Tailscale status subscription is closed, a
 * command client is disconnected.
 */
package unnamed;

import io.nekohasekai.libbox.TailscaleStatusSubscription;

/** Closes a dropped Tailscale status subscription (kind 0; the peer list's holder). */
public final class Stream implements ProxyCloser {
    public final int kind;

    public Stream(int kind) {
        this.kind = kind;
    }

    @Override
    public void submit(Object subscription) throws Exception {
        // Any other object, null included, fails both checks and is left as it is.
        if (subscription instanceof TailscaleStatusSubscription) {
            ((TailscaleStatusSubscription) subscription).close();
        } else if (subscription instanceof io.nekohasekai.libbox.CommandClient) {
            ((io.nekohasekai.libbox.CommandClient) subscription).disconnect();
        }
    }
}
