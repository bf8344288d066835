// Stand-in for io.github.sagernet.libghostty.GhosttyTerminalSession (Ghostty terminal core, served by no registry): one terminal: program output lands in its screen buffer, its title and colours are published as state flows, input for the program goes to its transport (queued while there is none).
package io.github.sagernet.libghostty;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

import android.content.Context;
import android.os.Handler;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class GhosttyTerminalSession {
    /** Guards d. */
    public final Object c = new Object();
    /** The terminal handle in GhosttyVt; 0 once closed. */
    public long d;
    /** The title the program set (OSC 0/2), null until it sets one. */
    public final MutableStateFlow<String> i = StateFlowKt.MutableStateFlow(null);
    /** The theme background colour, null when unset. */
    public final MutableStateFlow<Integer> n = StateFlowKt.MutableStateFlow(null);
    /** The program's exit code, null while it runs. */
    public final MutableStateFlow<Integer> o = StateFlowKt.MutableStateFlow(null);
    /** Selection colours (ARGB), null for the defaults. */
    public Integer q;
    public Integer r;
    /** Where input for the program goes; null until the app attaches one. */
    public Transport transport;
    /** Told after the colours changed. */
    public ThemeChangeListener w;
    /** Whoever owns the session (the app's session manager). */
    public Object owner;
    public final Handler mainHandler;
    /** The app's session options, kept as given. */
    public final Object options;
    private final ByteArrayOutputStream input = new ByteArrayOutputStream();

    public GhosttyTerminalSession(Context context, Object options) {
        this.options = options;
        this.mainHandler = new Handler(context.getMainLooper());
        this.d = GhosttyVt.a.nativeCreate(80, 24);
    }

    /** Feeds program output into the terminal; its replies are queued as input. */
    public static void b(GhosttyTerminalSession session, byte[] output) {
        byte[] replies;
        String title;
        synchronized (session.c) {
            if (session.d == 0L) {
                return;
            }
            replies = GhosttyVt.a.nativeWrite(session.d, output);
            title = GhosttyVt.a.nativeGetTitle(session.d);
        }
        if (!title.isEmpty()) {
            session.i.setValue(title);
        }
        if (replies.length != 0) {
            session.i(replies);
        }
    }

    /** Sends bytes to the program (typed keys, terminal replies), or queues them while no transport is attached. */
    public void i(byte[] data) {
        Transport target = transport;
        if (target == null) {
            synchronized (input) {
                input.write(data, 0, data.length);
            }
            return;
        }
        try {
            target.write(data);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Takes the bytes queued while no transport was attached. */
    public byte[] takeInput() {
        synchronized (input) {
            byte[] data = input.toByteArray();
            input.reset();
            return data;
        }
    }

    /** The screen as text, one line per row. */
    public String getScreenText() {
        synchronized (c) {
            return d == 0L ? "" : GhosttyVt.a.nativeGetText(d);
        }
    }

    public void resize(int columns, int rows) {
        synchronized (c) {
            if (d != 0L) {
                GhosttyVt.a.nativeResize(d, columns, rows);
            }
        }
    }

    public void close() {
        synchronized (c) {
            if (d != 0L) {
                GhosttyVt.a.nativeDestroy(d);
                d = 0L;
            }
        }
    }
}
