// Stand-in for io.nekohasekai.libbox.BridgeSession (VPN core library, served by no registry): a named bridge over a descriptor the platform opened; keeps its egress interface and answers IPv6 from the system's interfaces.
package io.nekohasekai.libbox;

import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

import go.Seq;

public final class BridgeSession implements Seq.Proxy {
    private final String name;
    private final int fileDescriptor;
    private String egress = "";
    private boolean closed;

    public BridgeSession(String name, int fileDescriptor) {
        this.name = name;
        this.fileDescriptor = fileDescriptor;
    }

    public String name() {
        return name;
    }

    public int fileDescriptor() {
        if (closed) {
            throw new IllegalStateException("bridge session is closed");
        }
        return fileDescriptor;
    }

    public synchronized void setEgress(String interfaceName) {
        egress = interfaceName;
    }

    /** Whether the egress interface (any interface when none is set) has a global IPv6 address. */
    public synchronized boolean inet6Active() {
        try {
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (!nif.isUp() || nif.isLoopback() || (!egress.isEmpty() && !egress.equals(nif.getName()))) {
                    continue;
                }
                for (InetAddress address : Collections.list(nif.getInetAddresses())) {
                    if (address instanceof Inet6Address && !address.isLinkLocalAddress()
                            && !address.isLoopbackAddress() && !address.isSiteLocalAddress()) {
                        return true;
                    }
                }
            }
        } catch (SocketException e) {
            return false;
        }
        return false;
    }

    public synchronized void close() {
        closed = true;
    }
}
