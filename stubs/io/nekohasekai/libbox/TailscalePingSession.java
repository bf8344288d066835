// Part of the stand-in for the VPN core library (io.nekohasekai.libbox, served by no registry): a running Tailscale ping of a peer (CommandClient.startTailscalePing, a name of this stand-in's own); close stops it.
package io.nekohasekai.libbox;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;

import go.Seq;

/**
 * Pings the peer once a second on a thread of its own, reporting each answer (onPingResult) until closed. The stand-in
 * joins no tailnet, so a ping of a peer the endpoint's held status reports online is a round trip over this machine's
 * loopback: the result names the peer's address (the one pinged, else its first) and host name, the time the round
 * trip took and the loopback address that answered, a direct path. A peer that is offline or not listed, or the service
 * closing, ends the ping with its message (onError).
 */
public final class TailscalePingSession implements Seq.Proxy {
    private volatile boolean closed;

    TailscalePingSession(CommandServer server, String endpointTag, String peer, TailscalePingHandler handler) {
        Thread thread = new Thread(() -> run(server, endpointTag, peer, handler), "libbox-tailscale-ping");
        thread.setDaemon(true);
        thread.start();
    }

    public void close() {
        closed = true;
    }

    private void run(CommandServer server, String endpointTag, String peer, TailscalePingHandler handler) {
        try (DatagramSocket socket = new DatagramSocket(0, InetAddress.getLoopbackAddress())) {
            socket.setSoTimeout(1000);
            while (!closed) {
                TailscalePeer target = server.serviceRunning() ? TaildropSend.find(server.tailscaleStatus(), endpointTag, peer) : null;
                if (target == null || !target.online) {
                    handler.onError(!server.serviceRunning() ? "service closed"
                            : target == null ? "peer not found: " + peer : "peer is offline: " + peer);
                    return;
                }
                long started = System.nanoTime();
                socket.send(new DatagramPacket(new byte[1], 1, socket.getLocalSocketAddress()));
                socket.receive(new DatagramPacket(new byte[1], 1));
                long latencyMs = (System.nanoTime() - started) / 1_000_000;
                String address = target.tailscaleIPs.contains(peer) || target.tailscaleIPs.isEmpty() ? peer : target.tailscaleIPs.get(0);
                if (closed) {
                    return;
                }
                handler.onPingResult(new TailscalePingResult(address, target.hostName, latencyMs, true,
                        socket.getLocalAddress().getHostAddress() + ":" + socket.getLocalPort(), ""));
                Thread.sleep(1000);
            }
        } catch (IOException | InterruptedException e) {
            if (!closed) {
                handler.onError(e.getMessage() != null ? e.getMessage() : e.toString());
            }
        }
    }
}
