// Part of the stand-in for io.nekohasekai.libbox (VPN core library, served by no registry): the rule that the stand-in reaches no host beyond this machine.
package io.nekohasekai.libbox;

import java.net.InetAddress;
import java.net.URI;
import java.net.UnknownHostException;

final class Local {
    private Local() {
    }

    /**
     * Throws unless host names this machine: "localhost" or an address literal of a loopback or
     * local interface. Other names are refused without being looked up.
     */
    static InetAddress require(String host) {
        String name = host.startsWith("[") && host.endsWith("]") ? host.substring(1, host.length() - 1) : host;
        boolean literal = name.contains(":") || name.matches("[0-9.]+");
        try {
            if (name.equalsIgnoreCase("localhost")) {
                return InetAddress.getLoopbackAddress();
            }
            if (literal) {
                InetAddress address = InetAddress.getByName(name);
                if (address.isLoopbackAddress() || address.isAnyLocalAddress()
                        || java.net.NetworkInterface.getByInetAddress(address) != null) {
                    return address;
                }
            }
        } catch (UnknownHostException e) {
            throw new IllegalArgumentException("bad address: " + host, e);
        } catch (java.net.SocketException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
        throw new IllegalStateException(host + " is not reachable: the stand-in core makes no request beyond this machine");
    }

    static URI requireURL(String url) {
        URI uri = URI.create(url);
        if (uri.getHost() == null) {
            throw new IllegalArgumentException("no host in URL: " + url);
        }
        require(uri.getHost());
        return uri;
    }
}
