// Stand-in for io.nekohasekai.libbox.BridgeSession (VPN core library, served by no registry): a named bridge over the device Libbox.newBridgeSession opened (this machine's null device: no TUN here); keeps its egress interface and answers IPv6 from the system's interfaces.
package io.nekohasekai.libbox;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

import go.Seq;

public final class BridgeSession implements Seq.Proxy {
    private final String name;
    private final RandomAccessFile device;
    private String egress = "";
    private boolean closed;

    BridgeSession(String name, RandomAccessFile device) {
        this.name = name;
        this.device = device;
    }

    public String name() {
        return name;
    }

    public int fileDescriptor() {
        if (closed) {
            throw new IllegalStateException("bridge session is closed");
        }
        try {
            return PseudoTerminalSession.descriptor(device);
        } catch (IOException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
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
        try {
            device.close();
        } catch (IOException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }
}
