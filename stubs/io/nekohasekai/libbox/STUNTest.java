// Stand-in for io.nekohasekai.libbox.STUNTest (VPN core library, served by no registry): a STUN binding request (RFC 5389) to a server on this machine only; NAT behaviour is not determined.
package io.nekohasekai.libbox;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.security.SecureRandom;

import go.Seq;

/**
 * Sends one STUN binding request from a new UDP socket and reports the mapped address and
 * round-trip milliseconds through onProgress then onResult, or any failure through onError. The
 * socket sits in a volatile field so cancel, from another thread, can close it and make the
 * blocked receive fail. The reply must echo the request's transaction id; its first
 * XOR-MAPPED-ADDRESS or MAPPED-ADDRESS attribute gives the address.
 */
public final class STUNTest implements Seq.Proxy {
    private static final int MAGIC_COOKIE = 0x2112A442;
    private volatile DatagramSocket socket;

    STUNTest() {
    }

    public void cancel() {
        DatagramSocket open = socket;
        if (open != null) {
            open.close();
        }
    }

    /** server is host or host:port (default port 3478). Runs on the calling thread. */
    public void start(String server, STUNTestHandler handler) {
        try {
            String host = server;
            int port = 3478;
            int colon = server.lastIndexOf(':');
            if (colon > 0 && server.indexOf(':') == colon) {
                host = server.substring(0, colon);
                port = Integer.parseInt(server.substring(colon + 1));
            }
            InetAddress address = Local.require(host);
            byte[] transaction = new byte[12];
            new SecureRandom().nextBytes(transaction);
            ByteBuffer request = ByteBuffer.allocate(20);
            request.putShort((short) 0x0001).putShort((short) 0).putInt(MAGIC_COOKIE).put(transaction);
            try (DatagramSocket udp = new DatagramSocket()) {
                socket = udp;
                udp.setSoTimeout(3000);
                long begin = System.nanoTime();
                udp.send(new DatagramPacket(request.array(), 20, new InetSocketAddress(address, port)));
                byte[] buffer = new byte[1024];
                DatagramPacket reply = new DatagramPacket(buffer, buffer.length);
                udp.receive(reply);
                int latency = (int) ((System.nanoTime() - begin) / 1_000_000);
                String mapped = mappedAddress(ByteBuffer.wrap(buffer, 0, reply.getLength()), transaction);
                handler.onProgress(new STUNTestProgress(1, mapped, latency));
                handler.onResult(new STUNTestResult(mapped, latency, 0, 0, false));
            } finally {
                socket = null;
            }
        } catch (Exception e) {
            handler.onError(e.getMessage() == null ? e.toString() : e.getMessage());
        }
    }

    private static String mappedAddress(ByteBuffer reply, byte[] transaction) throws Exception {
        if (reply.remaining() < 20 || reply.getShort() != 0x0101) {
            throw new Exception("not a STUN binding success response");
        }
        int length = reply.getShort() & 0xffff;
        if (reply.getInt() != MAGIC_COOKIE) {
            throw new Exception("bad STUN magic cookie");
        }
        byte[] id = new byte[12];
        reply.get(id);
        if (!java.util.Arrays.equals(id, transaction)) {
            throw new Exception("STUN transaction mismatch");
        }
        int end = reply.position() + Math.min(length, reply.remaining());
        while (reply.position() + 4 <= end) {
            int type = reply.getShort() & 0xffff;
            int size = reply.getShort() & 0xffff;
            int next = reply.position() + ((size + 3) & ~3);
            if (type == 0x0020 || type == 0x0001) {
                boolean xor = type == 0x0020;
                reply.get();
                int family = reply.get();
                int port = reply.getShort() & 0xffff;
                byte[] raw = new byte[family == 1 ? 4 : 16];
                reply.get(raw);
                if (xor) {
                    port ^= MAGIC_COOKIE >>> 16;
                    byte[] key = ByteBuffer.allocate(16).putInt(MAGIC_COOKIE).put(transaction).array();
                    for (int i = 0; i < raw.length; i++) {
                        raw[i] ^= key[i];
                    }
                }
                InetAddress address = InetAddress.getByAddress(raw);
                String text = address.getHostAddress();
                return (raw.length == 16 ? "[" + text + "]" : text) + ":" + port;
            }
            reply.position(next);
        }
        throw new Exception("STUN response has no mapped address");
    }
}
