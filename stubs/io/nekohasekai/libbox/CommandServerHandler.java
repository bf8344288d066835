// Stand-in for io.nekohasekai.libbox.CommandServerHandler (VPN core library, served by no registry): what the command server asks of the service that owns it.
package io.nekohasekai.libbox;

public interface CommandServerHandler {
    void serviceReload();
    SystemProxyStatus getSystemProxyStatus();
    void setSystemProxyEnabled(boolean enabled);
}
