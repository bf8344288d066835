// Part of the stand-in for the VPN core library (io.nekohasekai.libbox, served by no registry): one Taildrop send of files to a peer of a Tailscale endpoint (CommandClient.sendTaildropFiles).
package io.nekohasekai.libbox;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * A send to a peer of an endpoint's held status, found by stable id, address, host name or DNS name. It runs on a
 * thread of its own: each file is read through, its bytes reported as they are read (onProgress), then completed
 * (onFileCompleted); the stand-in joins no tailnet, so the bytes go nowhere. A peer that is offline is waited for until
 * the status reports it online; a peer the status does not list, a file that cannot be read, or the service closing
 * fails the send with its message (onError). A cancelled send (cancel, a name of this stand-in's own) reports nothing
 * more: one still waiting never starts, and a running one stops before its next report.
 */
public final class TaildropSend {
    final String endpointTag;
    final String peer;
    private final List<String> paths;
    private final TaildropSendHandler handler;
    private volatile boolean cancelled;

    TaildropSend(String endpointTag, String peer, List<String> paths, TaildropSendHandler handler) {
        this.endpointTag = endpointTag;
        this.peer = peer;
        this.paths = List.copyOf(paths);
        this.handler = handler;
    }

    /** The peer of the endpoint's status this send goes to, or null when it lists none of that name. */
    TailscalePeer target(TailscaleStatusUpdate status) {
        return find(status, endpointTag, peer);
    }

    /** The peer of an endpoint of status by stable id, address, host name or DNS name, or null when it lists none of that name. */
    static TailscalePeer find(TailscaleStatusUpdate status, String endpointTag, String peer) {
        for (TailscaleEndpointStatus endpoint : status.endpoints) {
            for (TailscaleUserGroup group : endpoint.endpointTag.equals(endpointTag) ? endpoint.userGroups : List.<TailscaleUserGroup>of()) {
                for (TailscalePeer p : group.peers) {
                    if (p.stableID.equals(peer) || p.tailscaleIPs.contains(peer) || p.hostName.equals(peer) || p.dnsName.equals(peer)) {
                        return p;
                    }
                }
            }
        }
        return null;
    }

    /** Stops the send: it reports nothing more, and one waiting for its peer is dropped. */
    public void cancel() {
        cancelled = true;
    }

    /** Sends now when the peer is online (true); false while it is offline. A peer not listed fails the send; a cancelled one is dropped. */
    boolean tryStart(TailscaleStatusUpdate status) {
        if (cancelled) {
            return true;
        }
        TailscalePeer target = target(status);
        if (target == null) {
            fail("peer not found: " + peer);
            return true;
        }
        if (!target.online) {
            return false;
        }
        Thread thread = new Thread(this::transfer, "libbox-taildrop-send");
        thread.setDaemon(true);
        thread.start();
        return true;
    }

    void fail(String message) {
        if (cancelled) {
            return;
        }
        Thread thread = new Thread(() -> handler.onError(message), "libbox-taildrop-send");
        thread.setDaemon(true);
        thread.start();
    }

    private void transfer() {
        long started = System.currentTimeMillis();
        byte[] buffer = new byte[64 * 1024];
        for (int i = 0; i < paths.size(); i++) {
            long sent = 0;
            try (InputStream in = new FileInputStream(paths.get(i))) {
                for (int read = in.read(buffer); read != -1; read = in.read(buffer)) {
                    sent += read;
                    if (cancelled) {
                        return;
                    }
                    handler.onProgress(i, sent);
                }
            } catch (IOException e) {
                handler.onError(e.getMessage() != null ? e.getMessage() : e.toString());
                return;
            }
            if (cancelled) {
                return;
            }
            handler.onFileCompleted(i, System.currentTimeMillis() - started);
        }
        if (!cancelled) {
            handler.onFinish("");
        }
    }
}
