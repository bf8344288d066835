// Stand-in for io.nekohasekai.libbox.SystemProxyStatus (VPN core library, served by no registry): whether the core offers and uses a system HTTP proxy.
package io.nekohasekai.libbox;

public final class SystemProxyStatus {
    final boolean available;
    final boolean enabled;

    public SystemProxyStatus(boolean available, boolean enabled) {
        this.available = available;
        this.enabled = enabled;
    }

    public boolean getAvailable() {
        return available;
    }

    public boolean getEnabled() {
        return enabled;
    }
}
