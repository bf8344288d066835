// Stand-in for io.nekohasekai.libbox.TailscaleSSHSession (VPN core library, served by no registry): an SSH session to a tailnet peer; the stand-in joins no tailnet, so the session reaches only this machine: a loopback that hands the input it is sent back to its handler as output, until closed.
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
        handler.onOutput(data.clone());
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
