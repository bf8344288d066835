// Stand-in for io.nekohasekai.libbox.TailscaleSSHSession (VPN core library, served by no registry): an SSH session to a tailnet peer; the stand-in joins no tailnet, so none is ever opened and this only keeps its closed state.
package io.nekohasekai.libbox;

import go.Seq;

public final class TailscaleSSHSession implements Seq.Proxy {
    private final TailscaleSSHHandler handler;
    private boolean closed;

    TailscaleSSHSession(TailscaleSSHHandler handler) {
        this.handler = handler;
    }

    public void sendInput(byte[] data) {
        requireOpen();
    }

    public void sendResize(int columns, int rows, int widthPixels, int heightPixels) {
        requireOpen();
    }

    public synchronized void close() {
        if (!closed) {
            closed = true;
            handler.onExit(0, "", "");
        }
    }

    private synchronized void requireOpen() {
        if (closed) {
            throw new IllegalStateException("SSH session is closed");
        }
    }
}
