package unnamed;

import android.util.Log;

import go.Seq;

import io.nekohasekai.libbox.CommandClientOptions;
import io.nekohasekai.libbox.Libbox;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * The app's hold on a connection or subscription to the running core (the app-side command client;
 * its one concrete form is {@link ConnectionHolder}).
 *
 * <p>As a command client: {@link #connect()} opens a core command client for {@link #commands}
 * (MultiTypeHolder turns the core's callbacks into {@link CommandHandler} calls on
 * {@link #handlers()}); each attempt gets a new id, and only the current attempt's callbacks and
 * failures count ({@link #isCurrentSession(int)}). As a subscription holder: {@link #client} holds
 * the live subscription; each reset bumps {@link #generation}, and a subscription that arrives for
 * an older generation is closed ({@link #put(long, Object)}), as is one taken out (handed to
 * {@link #connection}).
 */
public abstract class CommandClient {
    public final Object lock = new Object();
    public final CoroutineScope scope;
    public final List<CommandKind> commands;
    public final boolean localOnly;
    public final ProxyCloser connection;
    public final StatusReporter reporter = new StatusReporter();
    public final StatusReporter errorListener = reporter;
    /** The handlers the core's callbacks reach; guarded by the list's own monitor. */
    public final List<CommandHandler> listeners = new ArrayList<>();

    /** The live core client or subscription; replaced or cleared under {@link #lock}. */
    public Seq.Proxy client;
    /** Bumped on every reset of a subscription holder. */
    public long generation;
    /** The id of the current connection attempt of a command client. */
    public int currentId;
    /** The latest groups and outbounds the core sent. */
    public List<?> groups = Collections.emptyList();
    public List<?> outbounds = Collections.emptyList();

    protected CommandClient(CoroutineScope scope, List<CommandKind> commands, CommandHandler handler, boolean localOnly,
            ProxyCloser connection) {
        this.scope = scope != null ? scope
                : CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));
        this.commands = commands == null ? Collections.emptyList() : commands;
        this.localOnly = localOnly;
        this.connection = connection != null ? connection : new Stream(0);
        if (handler != null) {
            listeners.add(handler);
        }
    }

    public List<CommandHandler> handlers() {
        synchronized (listeners) {
            return new ArrayList<>(listeners);
        }
    }

    public void addHandler(CommandHandler handler) {
        synchronized (listeners) {
            listeners.add(handler);
        }
    }

    /** Adds a handler to a shared client (ActionHandler kind 7), without connecting it. */
    public void register(CommandHandler handler) {
        addHandler(handler);
    }

    public void removeHandler(CommandHandler handler) {
        synchronized (listeners) {
            listeners.remove(handler);
        }
    }

    /** Starts the client: the same as {@link #connect()}. */
    public void start() {
        connect();
    }

    /** Stops the client: the same as {@link #disconnect()}. */
    public void stop() {
        disconnect();
    }

    public boolean isCurrent(int id) {
        synchronized (lock) {
            return id == currentId;
        }
    }

    public boolean isCurrentSession(int id) {
        return isCurrent(id);
    }

    /** Opens a new core command client (on the IO dispatcher); the previous one is closed first. */
    public void connect() {
        int id;
        Seq.Proxy previous;
        synchronized (lock) {
            id = ++currentId;
            previous = client;
            client = null;
        }
        if (!localOnly) {
            ConnectionNotifier.register(this);
        }
        final int attempt = id;
        final Seq.Proxy old = previous;
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, continuation) -> {
            open(attempt, old);
            return kotlin.Unit.INSTANCE;
        });
    }

    void open(int id, Seq.Proxy previous) {
        if (previous != null) {
            release(previous);
        }
        CommandClientOptions options = new CommandClientOptions();
        for (CommandKind kind : commands) {
            options.addCommand(kind.code());
        }
        options.setStatusInterval(1_000_000_000L);
        io.nekohasekai.libbox.CommandClient opened;
        try {
            JobHandle entry = localOnly ? null : CommandClients.remote;
            if (entry != null) {
                opened = Libbox.newRemoteCommandClient(new MultiTypeHolder(this, id, 4), options,
                        CommandClients.optionsFor(entry));
            } else {
                opened = new io.nekohasekai.libbox.CommandClient(new MultiTypeHolder(this, id, 4), options);
            }
            opened.connect();
        } catch (Exception e) {
            Log.d("CommandClient", "connect failed", e);
            if (isCurrent(id)) {
                String text = e.getMessage();
                reporter.report(ConnectionEvent.ConnectFailed, text == null ? e.toString() : text);
            }
            return;
        }
        boolean stale = true;
        synchronized (lock) {
            if (id == currentId) {
                client = opened;
                stale = false;
            }
        }
        if (stale) {
            release(opened);
        }
    }

    /** Closes the current client (a later callback of it no longer counts). */
    public void disconnect() {
        Seq.Proxy previous;
        synchronized (lock) {
            currentId++;
            generation++;
            previous = client;
            client = null;
        }
        if (previous != null) {
            release(previous);
        }
    }

    /** Keeps a subscription made for a generation; one for an older generation is closed at once. */
    public void put(long forGeneration, Object subscription) {
        Seq.Proxy stale = null;
        synchronized (lock) {
            if (forGeneration == generation && subscription instanceof Seq.Proxy) {
                stale = client;
                client = (Seq.Proxy) subscription;
            } else if (subscription instanceof Seq.Proxy) {
                stale = (Seq.Proxy) subscription;
            }
        }
        if (stale != null) {
            release(stale);
        }
    }

    /** Drops the held subscription if it still belongs to the given generation (after it reported an error). */
    public void release(long forGeneration) {
        Seq.Proxy dropped = null;
        synchronized (lock) {
            if (forGeneration == generation) {
                dropped = client;
                client = null;
            }
        }
        if (dropped != null) {
            release(dropped);
        }
    }

    void release(Seq.Proxy proxy) {
        try {
            if (proxy instanceof io.nekohasekai.libbox.CommandClient) {
                ((io.nekohasekai.libbox.CommandClient) proxy).disconnect();
            } else {
                connection.submit(proxy);
            }
        } catch (Throwable ignored) {
            // A subscription that fails to close is dropped all the same.
        }
    }
}
