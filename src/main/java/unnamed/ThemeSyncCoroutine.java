/*
 * One suspend-lambda class whose label picks among six bodies. Label 0 pushes a theme and a color
 * scheme into a GhosttyTerminalSession. Labels 1 and 2 set the expand flag of several groups or
 * one group through a libbox command client. Label 3 sets a service status, label 4 does nothing,
 * and 5 adds or removes an id in a selected set. l makes a copy through q and runs its t, q
 * rebuilds the instance with the constructor matching its label, and t does the work, with most
 * bodies reading isDark as their flag.
 */
package unnamed;

import io.github.sagernet.libghostty.GhosttyTerminalSession;
import io.github.sagernet.libghostty.GhosttyVt;
import io.github.sagernet.libghostty.ThemeChangeListener;
import io.nekohasekai.libbox.CommandClient;
import io.nekohasekai.libbox.Libbox;
import io.nekohasekai.libbox.OutboundGroup;

import java.util.HashSet;
import java.util.List;

public final class ThemeSyncCoroutine extends z67 implements ku2 {
    /**
     * Chooses the body in l, q and t, and is fixed at construction.
     */
    public final int label;
    /**
     * Serves as the dark-scheme flag for label 0, the expand flag for 1 and 2, the set-status flag
     * for 3, and the add-or-remove flag for 5.
     */
    public final boolean isDark;
    /**
     * Not final, because q stores the coroutine scope here for labels 1 and 2.
     */
    public Object receiver;
    /**
     * Holds the theme, group list, group tag, status key, state holder or id, depending on the
     * label.
     */
    public final Object argument;

    /**
     * Builds a label-0 instance for a session and a theme that may be null.
     */
    public ThemeSyncCoroutine(GhosttyTerminalSession session, ValueSnapshot2 theme, boolean isDark, m41 continuation) {
        super(2, continuation);
        this.label = 0;
        this.receiver = session;
        this.argument = theme;
        this.isDark = isDark;
    }

    /**
     * Every branch does the same thing: it builds a copy bound to the continuation through q, runs
     * its body with unit, and returns unit, so l never reports suspension.
     */
    @Override
    public final Object l(Object obj, Object obj2) {
        int label = this.label;
        Object unit = yx7.a;
        p61 scope = (p61) obj;
        m41 continuation = (m41) obj2;
        switch (label) {
            case 0: {
                ((ThemeSyncCoroutine) q(continuation, scope)).t(unit);
                return unit;
            }
            case 1: {
                ((ThemeSyncCoroutine) q(continuation, scope)).t(unit);
                return unit;
            }
            case 2: {
                ((ThemeSyncCoroutine) q(continuation, scope)).t(unit);
                return unit;
            }
            case 3: {
                ((ThemeSyncCoroutine) q(continuation, scope)).t(unit);
                return unit;
            }
            case 4: {
                ((ThemeSyncCoroutine) q(continuation, scope)).t(unit);
                return unit;
            }
            default: {
                ((ThemeSyncCoroutine) q(continuation, scope)).t(unit);
                return unit;
            }
        }
    }

    /**
     * Labels 1 and 2 keep the passed value, the scope, as receiver; the other labels copy this
     * receiver. Any label not from 0 to 4 becomes label 5.
     */
    @Override
    public final m41 q(m41 continuation, Object value) {
        int label = this.label;
        boolean isDark = this.isDark;
        Object argument = this.argument;
        switch (label) {
            case 0: {
                return new ThemeSyncCoroutine((GhosttyTerminalSession) this.receiver, (ValueSnapshot2) argument, isDark, continuation);
            }
            case 1: {
                ThemeSyncCoroutine coroutine = new ThemeSyncCoroutine((List) argument, isDark, continuation, 1);
                coroutine.receiver = value;
                return coroutine;
            }
            case 2: {
                ThemeSyncCoroutine coroutine = new ThemeSyncCoroutine((String) argument, isDark, continuation, 2);
                coroutine.receiver = value;
                return coroutine;
            }
            case 3: {
                return new ThemeSyncCoroutine(3, continuation, (StatusViewModel) this.receiver, (Key) argument, this.isDark);
            }
            case 4: {
                return new ThemeSyncCoroutine(4, continuation, (MutableStateHolder) this.receiver, (MutableStateHolder) argument, this.isDark);
            }
            default: {
                return new ThemeSyncCoroutine(5, continuation, (GroupsState2) this.receiver, (Long) argument, this.isDark);
            }
        }
    }

    @Override
    public final Object t(Object obj) {
        switch (label) {
            case 0: {
                y95.C(obj);
                GhosttyTerminalSession session = (GhosttyTerminalSession) this.receiver;
                ValueSnapshot2 theme = (ValueSnapshot2) this.argument;
                // A null theme skips the color update, but the color scheme below is still
                // applied.
                if (theme != null) {
                    // The selection colors are stored on the session even when the native handle
                    // is 0.
                    session.q = theme.selectionBackground;
                    session.r = theme.selectionForeground;
                    // Native calls run under session.c and only while the handle d is non-zero; a
                    // zero handle means no native call is made.
                    synchronized (session.c) {
                        long handle = session.d;
                        if (handle != 0L) {
                            GhosttyVt vt = GhosttyVt.a;
                            // Colors are passed as unsigned 32-bit values; -1 means unset.
                            Integer foreground = theme.foreground;
                            // Example: a foreground of -16777216 (0xFF000000 as an int) becomes
                            // 4278190080, while null becomes -1, which no masked color can equal.
                            long fg = foreground != null ? (long) foreground.intValue() & 0xFFFFFFFFL : -1L;
                            Integer background = theme.background;
                            long bg = background != null ? (long) background.intValue() & 0xFFFFFFFFL : -1L;
                            Integer cursor = theme.cursor;
                            long cursorColor = cursor != null ? (long) cursor.intValue() & 0xFFFFFFFFL : -1L;
                            int size = theme.palette.size();
                            // The palette keeps its length and order, and a null entry becomes -1
                            // at its index.
                            long[] palette = new long[size];
                            for (int i = 0; i < size; i++) {
                                Integer color = (Integer) theme.palette.get(i);
                                palette[i] = color != null ? (long) color.intValue() & 0xFFFFFFFFL : -1L;
                            }
                            vt.nativeSetTheme(handle, fg, bg, cursorColor, palette);
                            kotlinx.coroutines.flow.MutableStateFlow backgroundState = session.n;
                            // The background is read back from native code after the update; 0 is
                            // published as null.
                            int nativeGetBackgroundColor = GhosttyVt.a.nativeGetBackgroundColor(handle);
                            Integer integer = nativeGetBackgroundColor;
                            backgroundState.setValue(nativeGetBackgroundColor == 0 ? null : integer);
                        }
                    }
                    // The listener is notified outside the session lock, and only when a theme was
                    // given.
                    ThemeChangeListener listener = session.w;
                    if (listener != null) {
                        listener.onThemeChanged();
                    }
                }
                GhosttyTerminalSession schemeSession = (GhosttyTerminalSession) this.receiver;
                boolean dark = this.isDark;
                byte[] response;
                // The scheme call passes isDark, and a non-empty response is forwarded to
                // schemeSession.i after the lock is released.
                synchronized (schemeSession.c) {
                    long handle = schemeSession.d;
                    if (handle == 0L) {
                        response = null;
                    } else {
                        response = GhosttyVt.a.nativeSetColorScheme(handle, dark);
                    }
                }
                if (response != null && response.length != 0) {
                    schemeSession.i(response);
                }
                return yx7.a;
            }
            case 1: {
                p61 scope = (p61) this.receiver;
                y95.C(obj);
                Iterable groups = (List) this.argument;
                boolean expand = this.isDark;
                // Each group is handled on its own: a failure for one group is swallowed and the
                // loop goes on with the next.
                for (OutboundGroup group : (Iterable<OutboundGroup>) groups) {
                    try {
                        Object lock = LibboxClients.lock;
                        CommandClient client;
                        // Client choice matches CommandClientCache.acquireSession. With no handle,
                        // a fresh standalone client is made for each group; otherwise the shared
                        // remote client is used, created and cached on first use. getClass()
                        // throws NullPointerException on a null client, and the catch swallows it.
                        obtained: {
                            synchronized (lock) {
                                JobHandle handle = LibboxClients.handle;
                                if (handle == null) {
                                    client = Libbox.newStandaloneCommandClient();
                                    client.getClass();
                                    break obtained;
                                }
                                client = LibboxClients.client;
                                if (client != null) {
                                    break obtained;
                                }
                                client = Libbox.newStandaloneRemoteCommandClient(
                                        LibboxClients.remoteHandle(handle));
                                LibboxClients.client = client;
                            }
                            client.getClass();
                        }
                        client.setGroupExpand(group.tag, expand);
                    } catch (Throwable ignored) { }
                }
                return yx7.a;
            }
            // Does the same work as label 1 for a single tag; an error is swallowed and unit is
            // returned.
            case 2: {
                p61 scope = (p61) this.receiver;
                y95.C(obj);
                String groupTag = (String) this.argument;
                boolean expand = this.isDark;
                try {
                    Object lock = LibboxClients.lock;
                    CommandClient client;
                    obtained: {
                        synchronized (lock) {
                            JobHandle handle = LibboxClients.handle;
                            if (handle == null) {
                                client = Libbox.newStandaloneCommandClient();
                                client.getClass();
                                break obtained;
                            }
                            client = LibboxClients.client;
                            if (client != null) {
                                break obtained;
                            }
                            client = Libbox.newStandaloneRemoteCommandClient(
                                    LibboxClients.remoteHandle(handle));
                            LibboxClients.client = client;
                        }
                        client.getClass();
                    }
                    client.setGroupExpand(groupTag, expand);
                } catch (Throwable ignored) { }
                return yx7.a;
            }
            case 3: {
                y95.C(obj);
                // The status is set only when the flag is true; otherwise this body only returns.
                if (this.isDark) {
                    ((StatusViewModel) this.receiver).setServiceStatus((Key) this.argument);
                }
                return yx7.a;
            }
            // Returns unit after y95.C without reading receiver or argument.
            case 4: {
                y95.C(obj);
                return yx7.a;
            }
            // Adds the id to selectedIds when the flag is true and removes it otherwise. With a
            // HashSet, a repeated add or the removal of a missing id changes nothing.
            default: {
                Long id = (Long) this.argument;
                y95.C(obj);
                boolean selected = this.isDark;
                HashSet ids = ((GroupsState2) this.receiver).selectedIds;
                if (selected) {
                    ids.add(id);
                } else {
                    ids.remove(id);
                }
                return yx7.a;
            }
        }
    }

    /**
     * General constructor that q uses for labels 3, 4 and 5.
     */
    public ThemeSyncCoroutine(int i, m41 continuation, Object receiver, Object argument, boolean isDark) {
        super(2, continuation);
        this.label = i;
        this.isDark = isDark;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Constructor that q uses for labels 1 and 2; receiver stays null until q assigns the scope.
     */
    public ThemeSyncCoroutine(Object argument, boolean isDark, m41 continuation, int i) {
        super(2, continuation);
        this.label = i;
        this.argument = argument;
        this.isDark = isDark;
    }
}
