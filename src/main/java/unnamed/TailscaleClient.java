package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import io.nekohasekai.libbox.TaildropSend;
import io.nekohasekai.libbox.TaildropSendHandler;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Sends files over Taildrop to a peer of a Tailscale endpoint of the running core. Each send is
 * listed in TaildropSendState as a ShareState (the peer, the first file's name, one FileProgress
 * a file), kept up to date from the core's TaildropSendHandler callbacks; the sending service
 * shows it in its notification, and the endpoint's Taildrop screen through ProviderRegistry. The send goes through the core's command client (the client
 * every other request uses, CommandClients.standalone); a send the core refuses ends at once as
 * failed with its message.
 */
public final class TailscaleClient {
    private static final AtomicLong ids = new AtomicLong();
    /** The endpoint each send goes from, by send id. */
    private static final java.util.Map<Long, String> endpoints = new java.util.concurrent.ConcurrentHashMap<>();
    /** The core's transfer of each send, by send id, to be cancelled. */
    private static final java.util.Map<Long, TaildropSend> transfers = new java.util.concurrent.ConcurrentHashMap<>();

    private TailscaleClient() {
    }

    /** A send requested by id (a share target or the drop on a peer row): as sendTaildrop; gives Unit. */
    public static Object sendFiles(long requestId, TailnetPeer peer, String endpointTag, String label, List<?> files, m41 continuation) {
        sendTaildrop(endpointTag, peer.getName(), label != null ? label : peer.address(), files);
        return kotlin.Unit.INSTANCE;
    }

    /** Starts sending files (paths) from endpoint instance to peer peerId, shown as peerLabel; the send's id. */
    public static long sendTaildrop(String instance, String peerId, String peerLabel, List<?> files) {
        long id = ids.incrementAndGet();
        List<String> paths = new ArrayList<>();
        List<FileProgress> progress = new ArrayList<>();
        if (files != null) {
            for (Object file : files) {
                File f = new File(String.valueOf(file));
                paths.add(f.getPath());
                progress.add(new FileProgress(f.getName(), 0L, f.length()));
            }
        }
        String name = progress.isEmpty() ? "" : progress.get(0).name;
        endpoints.put(id, instance);
        put(new ShareState(id, peerLabel, name, progress, true, false, null, true));
        startService();
        try {
            transfers.put(id, CommandClients.standalone().sendTaildropFiles(instance, peerId, paths, new Progress(id)));
        } catch (Exception e) {
            finish(id, e.getMessage() != null ? e.getMessage() : e.toString());
        }
        return id;
    }

    private static void startService() {
        Context context = SystemServices.application();
        // Named, not linked: the service shows the sends in its notification.
        Intent intent = new Intent().setClassName(context, "cn.raldevo.vpn.bg.TaildropSendService");
        if (Build.VERSION.SDK_INT >= 26) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }

    @SuppressWarnings("unchecked")
    private static synchronized ShareState get(long id) {
        for (ShareState s : (List<ShareState>) TaildropSendState.state.flow.getValue()) {
            if (s.id == id) {
                return s;
            }
        }
        return null;
    }

    /** Adds state, or replaces the send with its id. */
    @SuppressWarnings("unchecked")
    private static synchronized void put(ShareState state) {
        List<ShareState> list = new ArrayList<>((List<ShareState>) TaildropSendState.state.flow.getValue());
        boolean replaced = false;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).id == state.id) {
                list.set(i, state);
                replaced = true;
            }
        }
        if (!replaced) {
            list.add(state);
        }
        TaildropSendState.state.flow.setValue(list);
        publish(list);
    }

    /** Shows the sends on their endpoints' Taildrop screens: ProviderRegistry's entries follow the list. */
    private static void publish(List<ShareState> sends) {
        List<ProviderState> states = new ArrayList<>();
        for (ShareState send : sends) {
            states.add(new ProviderState(endpoints.get(send.id), send));
        }
        ProviderRegistry.providerStates.setValue(states);
    }

    /** Marks a send finished: result null on success, else the failure's message; a finished send keeps its result. */
    private static synchronized void finish(long id, String failure) {
        ShareState s = get(id);
        if (s != null && !s.finished) {
            put(new ShareState(s.id, s.label, s.name, s.files, s.started, true, failure, s.enabled));
        }
    }

    /** Stops a running send's transfer in the core: it ends as failed with the message "Cancelled". */
    public static synchronized void cancel(long id) {
        ShareState s = get(id);
        if (s != null && !s.finished) {
            TaildropSend transfer = transfers.get(id);
            if (transfer != null) {
                transfer.cancel();
            }
            finish(id, "Cancelled");
        }
    }

    /** Drops a finished send from the list (the user dismissed it); a running one stays, followed by the service and the Taildrop screen. */
    @SuppressWarnings("unchecked")
    public static synchronized void remove(long id) {
        List<ShareState> list = new ArrayList<>((List<ShareState>) TaildropSendState.state.flow.getValue());
        if (list.removeIf(s -> s.id == id && s.finished)) {
            TaildropSendState.state.flow.setValue(list);
            endpoints.remove(id);
            transfers.remove(id);
            publish(list);
        }
    }

    /** Replaces the send with its id by update applied to it (a ShareState to a ShareState); no send, no change. */
    public static synchronized void update(long id, kotlin.jvm.functions.Function1<Object, Object> update) {
        ShareState s = get(id);
        if (s != null) {
            put((ShareState) update.invoke(s));
        }
    }

    private static synchronized void progress(long id, int fileIndex, long sentBytes, boolean complete) {
        ShareState s = get(id);
        if (s == null || fileIndex < 0 || fileIndex >= s.files.size()) {
            return;
        }
        List<FileProgress> files = new ArrayList<>((List<FileProgress>) s.files);
        FileProgress f = files.get(fileIndex);
        files.set(fileIndex, new FileProgress(f.name, complete ? f.totalBytes : sentBytes, f.totalBytes));
        put(new ShareState(s.id, s.label, s.name, files, s.started, s.finished, s.result, s.enabled));
    }

    /** The core's reports on one send. */
    private static final class Progress implements TaildropSendHandler {
        private final long id;

        Progress(long id) {
            this.id = id;
        }

        @Override
        public void onProgress(int fileIndex, long bytesSent) {
            progress(id, fileIndex, bytesSent, false);
        }

        @Override
        public void onFileCompleted(int fileIndex, long elapsedMs) {
            progress(id, fileIndex, 0L, true);
        }

        @Override
        public void onFinish(String message) {
            finish(id, null);
        }

        @Override
        public void onError(String message) {
            finish(id, message);
        }
    }
}
