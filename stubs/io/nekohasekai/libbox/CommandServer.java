// Stand-in for io.nekohasekai.libbox.CommandServer (VPN core library, served by no registry): the in-process core state (started service, its configuration, log, groups, clash mode, connections, USB devices lent to it, each under the bus id it was given while it stays lent) that command clients read and subscribe to; closing it ends the USB provider sessions opened through its clients. It asks the platform for the TUN of a tun inbound and for the default interface while running, and no tunnel runs over that TUN.
package io.nekohasekai.libbox;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONArray;
import org.json.JSONObject;

public final class CommandServer {
    /** Log levels of LogEntry, most severe first. */
    public static final int LogLevelError = 2;
    public static final int LogLevelWarn = 3;
    public static final int LogLevelInfo = 4;
    public static final int LogLevelDebug = 5;

    /** The command API level this stand-in answers: USB/IP status (2), OpenConnect and OpenVPN status (3). */
    static final int API_VERSION = 3;
    private static final int MAX_LOGS = 300;
    private static final Object LOCK = new Object();
    private static CommandServer running;

    static final ScheduledExecutorService TIMER = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "libbox-stand-in");
        thread.setDaemon(true);
        return thread;
    });

    final CommandServerHandler handler;
    final PlatformInterface platform;
    final List<CommandClient> clients = new CopyOnWriteArrayList<>();
    final List<Runnable> watchers = new CopyOnWriteArrayList<>();
    /** The devices lent by the app, by the device number of their bus id (1-n), given once from deviceNumbers. */
    final Map<Integer, USBDeviceDescriptor> lentDevices = new java.util.concurrent.ConcurrentSkipListMap<>();
    final java.util.concurrent.atomic.AtomicInteger deviceNumbers = new java.util.concurrent.atomic.AtomicInteger();
    final List<USBProviderSession> providerSessions = new CopyOnWriteArrayList<>();
    private final List<LogEntry> logs = new ArrayList<>();
    private final Map<String, Boolean> expanded = new HashMap<>();
    private final Map<String, String> selected = new HashMap<>();
    /** The last URL test of each outbound: when (ms since the epoch) and its delay in ms (0: it failed). */
    private final Map<String, long[]> urlTests = new java.util.concurrent.ConcurrentHashMap<>();
    private final Map<String, TailscaleEndpointStatus> tailnets = new java.util.concurrent.ConcurrentHashMap<>();
    /** The connections the core tracks, open and closed (no filter, in the order they came). */
    private final Connections connections = new Connections();
    private final Map<String, List<TaildropFile>> taildropInboxes = new java.util.concurrent.ConcurrentHashMap<>();
    /** OpenConnect endpoints whose login challenge was answered ("connected") or cancelled ("disconnected"), by tag. */
    private final Map<String, String> openConnectLogins = new java.util.concurrent.ConcurrentHashMap<>();
    /** The contents of the received files, by endpoint tag and file name (taildropKey). */
    private final Map<String, byte[]> taildropContents = new java.util.concurrent.ConcurrentHashMap<>();
    /** The files still arriving, by endpoint tag. */
    private final Map<String, List<TaildropReceivingFile>> taildropReceiving = new java.util.concurrent.ConcurrentHashMap<>();
    /** Taildrop sends waiting for their peer to come online. */
    private final List<TaildropSend> waitingSends = new CopyOnWriteArrayList<>();
    private JSONObject config;
    private long startedAt;
    private String clashMode = "";
    private int logLevel = LogLevelInfo;
    /** The servers open to remote command clients, by the local port they listen on. */
    private static final Map<Integer, CommandServer> LISTENING = new java.util.concurrent.ConcurrentHashMap<>();
    private java.net.ServerSocket remoteListener;
    /** Told by the platform of the default interface while the service runs; the core logs each change. */
    final InterfaceUpdateListener defaultInterface = (name, index) -> writeLog(LogLevelInfo,
            name.isEmpty() ? "default interface: none" : "default interface: " + name + " (index " + index + ")");
    static final int TAILDROP_NOTIFICATION = 1;

    public CommandServer(CommandServerHandler handler, PlatformInterface platform) {
        this.handler = handler;
        this.platform = platform;
    }

    static CommandServer current() {
        synchronized (LOCK) {
            return running;
        }
    }

    static CommandServer require() {
        CommandServer server = current();
        if (server == null) {
            throw new IllegalStateException("command server is not running");
        }
        return server;
    }

    public void start() {
        synchronized (LOCK) {
            if (running != null && running != this) {
                throw new IllegalStateException("another command server is already running");
            }
            running = this;
        }
        writeLog(LogLevelInfo, "command server started");
    }

    public void close() {
        synchronized (LOCK) {
            if (running == this) {
                running = null;
            }
        }
        for (USBProviderSession session : providerSessions) {
            session.serverClosed("command server closed");
        }
        for (CommandClient client : clients) {
            client.serverClosed("command server closed");
        }
        clients.clear();
        watchers.clear();
        java.net.ServerSocket listener = remoteListener;
        if (listener != null) {
            LISTENING.remove(listener.getLocalPort());
            try {
                listener.close();
            } catch (java.io.IOException ignored) {
                // Closed either way.
            }
        }
    }

    /**
     * This stand-in's own name for opening the server to remote command clients: it listens on a
     * free port of this machine's loopback address (returned) until it closes. A remote client
     * connects there and sends its secret, one line; the server answers "ok" when it is this
     * {@code secret}, "unauthorized" otherwise, and the client's requests are then answered from
     * this server's state.
     */
    public int listenRemote(String secret) throws java.io.IOException {
        java.net.ServerSocket listener = new java.net.ServerSocket(0, 50, java.net.InetAddress.getLoopbackAddress());
        remoteListener = listener;
        LISTENING.put(listener.getLocalPort(), this);
        Thread thread = new Thread(() -> {
            while (!listener.isClosed()) {
                try (java.net.Socket socket = listener.accept()) {
                    java.io.BufferedReader in = new java.io.BufferedReader(
                            new java.io.InputStreamReader(socket.getInputStream(), java.nio.charset.StandardCharsets.UTF_8));
                    String given = in.readLine();
                    socket.getOutputStream().write((secret.equals(given) ? "ok\n" : "unauthorized\n")
                            .getBytes(java.nio.charset.StandardCharsets.UTF_8));
                } catch (java.io.IOException e) {
                    // A closed listener ends the loop; a failed exchange fails only that client.
                }
            }
        }, "libbox-remote-listener");
        thread.setDaemon(true);
        thread.start();
        return listener.getLocalPort();
    }

    /**
     * The server a remote client reaches at {@code url} (on this machine only) with {@code secret},
     * after the listener there accepted the secret.
     */
    static CommandServer remote(String url, String secret) {
        java.net.URI uri = Local.requireURL(url);
        int port = uri.getPort() != -1 ? uri.getPort() : "https".equals(uri.getScheme()) ? 443 : 80;
        String answer;
        try (java.net.Socket socket = new java.net.Socket()) {
            socket.connect(new java.net.InetSocketAddress(Local.require(uri.getHost()), port), 5000);
            socket.setSoTimeout(5000);
            socket.getOutputStream().write((secret + "\n").getBytes(java.nio.charset.StandardCharsets.UTF_8));
            answer = new java.io.BufferedReader(new java.io.InputStreamReader(socket.getInputStream(),
                    java.nio.charset.StandardCharsets.UTF_8)).readLine();
        } catch (java.io.IOException e) {
            throw new IllegalStateException("remote command server " + url + " is not reachable: " + e.getMessage(), e);
        }
        CommandServer server = LISTENING.get(port);
        if (!"ok".equals(answer) || server == null) {
            throw new IllegalStateException("remote command server " + url + " refused the connection: " + answer);
        }
        return server;
    }

    /** Checks and takes a configuration; the service counts as started from now on. */
    public void startOrReloadService(String configContent) throws Exception {
        JSONObject parsed = Libbox.parseConfig(configContent);
        TunOptions tun = TunOptions.of(parsed);
        if (tun != null) {
            if (platform == null) {
                throw new IllegalStateException("no platform to open the tun inbound's TUN");
            }
            // The platform's error fails the start.
            writeLog(LogLevelInfo, "tun: descriptor " + platform.openTun(tun) + ", mtu " + tun.mtu + ", " + tun.addresses);
        }
        boolean starting;
        synchronized (this) {
            starting = config == null;
            config = parsed;
            openConnectLogins.clear();
            startedAt = System.currentTimeMillis();
            List<String> modes = clashModes();
            JSONObject clashApi = parsed.optJSONObject("experimental") == null ? null
                    : parsed.getJSONObject("experimental").optJSONObject("clash_api");
            String defaultMode = clashApi == null ? "" : clashApi.optString("default_mode");
            clashMode = !defaultMode.isEmpty() ? defaultMode : modes.isEmpty() ? "" : modes.get(0);
            JSONObject log = parsed.optJSONObject("log");
            logLevel = log == null ? LogLevelInfo : levelOf(log.optString("level", "info"));
        }
        if (starting && platform != null) {
            platform.startDefaultInterfaceMonitor(defaultInterface);
        }
        writeLog(LogLevelInfo, "service started");
        changed();
    }

    public void closeService() {
        synchronized (this) {
            if (config == null) {
                return;
            }
            config = null;
            startedAt = 0;
            clashMode = "";
            urlTests.clear();
            tailnets.clear();
            taildropInboxes.clear();
            openConnectLogins.clear();
            taildropContents.clear();
            taildropReceiving.clear();
        }
        if (platform != null) {
            platform.closeDefaultInterfaceMonitor(defaultInterface);
        }
        for (TaildropSend send : waitingSends) {
            send.fail("service closed");
        }
        waitingSends.clear();
        connections.reset();
        writeLog(LogLevelInfo, "service closed");
        changed();
    }

    /**
     * This stand-in's own name for what the running configuration asks of the platform: whether a
     * tun inbound asks for the platform's HTTP proxy ({@code platform.http_proxy.enabled}).
     */
    public synchronized boolean httpProxyRequested() {
        JSONArray inbounds = config == null ? null : config.optJSONArray("inbounds");
        for (int i = 0; inbounds != null && i < inbounds.length(); i++) {
            JSONObject inbound = inbounds.optJSONObject(i);
            JSONObject platform = inbound == null || !"tun".equals(inbound.optString("type")) ? null : inbound.optJSONObject("platform");
            JSONObject proxy = platform == null ? null : platform.optJSONObject("http_proxy");
            if (proxy != null && proxy.optBoolean("enabled")) {
                return true;
            }
        }
        return false;
    }

    /** Adds a line to the core log and hands it to the platform and to log subscribers. */
    public void writeLog(int level, String message) {
        LogEntry entry = new LogEntry(level, message);
        synchronized (logs) {
            logs.add(entry);
            if (logs.size() > MAX_LOGS) {
                logs.remove(0);
            }
        }
        if (platform != null) {
            platform.writeLog(message);
        }
        List<LogEntry> one = List.of(entry);
        for (CommandClient client : clients) {
            client.pushLogs(one);
        }
    }

    private static int levelOf(String name) {
        switch (name) {
            case "error":
            case "fatal":
            case "panic":
                return LogLevelError;
            case "warn":
                return LogLevelWarn;
            case "debug":
            case "trace":
                return LogLevelDebug;
            default:
                return LogLevelInfo;
        }
    }

    /**
     * Reports a change of the connections the core tracks (new or updated ones, ids now closed) and hands it to the
     * connections subscribers; the stand-in opens no tunnel, so its connections come only from here.
     */
    public void writeConnectionEvents(ConnectionEvents events) {
        connections.applyEvents(events);
        for (CommandClient client : clients) {
            client.pushConnectionEvents(events);
        }
    }

    List<Connection> connections() {
        List<Connection> all = new ArrayList<>();
        for (ConnectionIterator iterator = connections.iterator(); iterator.hasNext();) {
            all.add(iterator.next());
        }
        return all;
    }

    void closeConnection(String id) {
        for (Connection connection : connections()) {
            if (connection.id.equals(id) && connection.closedAt == 0) {
                writeConnectionEvents(new ConnectionEvents(false, List.of(), List.of(id)));
                return;
            }
        }
        throw new IllegalArgumentException("connection not found: " + id);
    }

    void changed() {
        for (CommandClient client : clients) {
            client.pushState();
        }
        for (Runnable watcher : watchers) {
            watcher.run();
        }
    }

    // ---- state read by command clients

    synchronized boolean serviceRunning() {
        return config != null;
    }

    synchronized long startedAt() {
        return startedAt;
    }

    synchronized int logLevel() {
        return logLevel;
    }

    List<LogEntry> logs() {
        synchronized (logs) {
            return new ArrayList<>(logs);
        }
    }

    void clearLogs() {
        synchronized (logs) {
            logs.clear();
        }
        for (CommandClient client : clients) {
            client.pushClearLogs();
        }
    }

    /** A status sample: this process's memory and threads, and the open connections and traffic of those tracked. */
    StatusMessage status() {
        Runtime runtime = Runtime.getRuntime();
        int open = 0;
        long uplink = 0, downlink = 0, uplinkTotal = 0, downlinkTotal = 0;
        for (Connection connection : connections()) {
            if (connection.closedAt == 0) {
                open++;
                uplink += connection.uplink;
                downlink += connection.downlink;
            }
            uplinkTotal += connection.uplinkTotal;
            downlinkTotal += connection.downlinkTotal;
        }
        return new StatusMessage(runtime.totalMemory() - runtime.freeMemory(), Thread.activeCount(), open, open,
                serviceRunning(), uplink, downlink, uplinkTotal, downlinkTotal);
    }

    synchronized String clashMode() {
        return clashMode;
    }

    /** Clash modes are the distinct clash_mode values of the route and DNS rules. */
    synchronized List<String> clashModes() {
        Set<String> modes = new LinkedHashSet<>();
        if (config != null) {
            for (String section : new String[] {"route", "dns"}) {
                JSONObject object = config.optJSONObject(section);
                JSONArray rules = object == null ? null : object.optJSONArray("rules");
                for (int i = 0; rules != null && i < rules.length(); i++) {
                    JSONObject rule = rules.optJSONObject(i);
                    if (rule != null && !rule.optString("clash_mode").isEmpty()) {
                        modes.add(rule.optString("clash_mode"));
                    }
                }
            }
        }
        return new ArrayList<>(modes);
    }

    void setClashMode(String mode) {
        synchronized (this) {
            if (!clashModes().contains(mode)) {
                throw new IllegalArgumentException("unknown clash mode: " + mode);
            }
            clashMode = mode;
        }
        for (CommandClient client : clients) {
            client.pushClashMode(mode);
        }
    }

    /** Outbounds and endpoints of the configuration by tag, in order. */
    synchronized Map<String, JSONObject> outbounds() {
        Map<String, JSONObject> byTag = new LinkedHashMap<>();
        if (config != null) {
            for (String section : new String[] {"outbounds", "endpoints"}) {
                JSONArray items = config.optJSONArray(section);
                for (int i = 0; items != null && i < items.length(); i++) {
                    JSONObject item = items.optJSONObject(i);
                    byTag.put(item.optString("tag", item.optString("type")), item);
                }
            }
        }
        return byTag;
    }

    /** Tags of the endpoints (or outbounds) of one type. */
    List<String> tagsOfType(String type) {
        List<String> tags = new ArrayList<>();
        for (Map.Entry<String, JSONObject> entry : outbounds().entrySet()) {
            if (type.equals(entry.getValue().optString("type"))) {
                tags.add(entry.getKey());
            }
        }
        return tags;
    }

    List<OutboundGroupItem> outboundItems() {
        List<OutboundGroupItem> items = new ArrayList<>();
        for (Map.Entry<String, JSONObject> entry : outbounds().entrySet()) {
            items.add(item(entry.getKey(), entry.getValue()));
        }
        return items;
    }

    synchronized List<OutboundGroup> groups() {
        Map<String, JSONObject> all = outbounds();
        List<OutboundGroup> groups = new ArrayList<>();
        for (Map.Entry<String, JSONObject> entry : all.entrySet()) {
            String type = entry.getValue().optString("type");
            JSONArray members = entry.getValue().optJSONArray("outbounds");
            if (members == null || !(type.equals("selector") || type.equals("urltest"))) {
                continue;
            }
            List<OutboundGroupItem> items = new ArrayList<>();
            for (int i = 0; i < members.length(); i++) {
                String member = members.optString(i);
                items.add(item(member, all.get(member)));
            }
            String tag = entry.getKey();
            String chosen = selected.get(tag);
            if (chosen == null) {
                chosen = entry.getValue().optString("default", items.isEmpty() ? "" : items.get(0).tag);
            }
            for (OutboundGroupItem item : type.equals("urltest") ? items : List.<OutboundGroupItem>of()) {
                // a URL-test group takes its fastest outbound
                int best = items.stream().filter(i -> i.tag.equals(selected.get(tag))).mapToInt(i -> i.urlTestDelay).findFirst().orElse(0);
                if (item.urlTestDelay > 0 && (best == 0 || item.urlTestDelay < best)) {
                    selected.put(tag, item.tag);
                    chosen = item.tag;
                }
            }
            groups.add(new OutboundGroup(tag, type, chosen, type.equals("selector"),
                    expanded.getOrDefault(tag, false), items));
        }
        return groups;
    }

    private OutboundGroupItem item(String tag, JSONObject outbound) {
        long[] test = urlTests.getOrDefault(tag, new long[2]);
        return new OutboundGroupItem(tag, outbound == null ? "" : outbound.optString("type"), test[0], (int) test[1]);
    }

    /**
     * Tests each outbound of the group: a GET of the group's URL through it, timed. A direct outbound
     * requests it from this machine, a socks or http one through its server (on this machine), a group
     * through the outbound it has chosen; other types, and any host beyond this machine, fail.
     */
    void urlTest(String groupTag) {
        OutboundGroup group;
        String url;
        synchronized (this) {
            group = requireGroup(groupTag);
            url = outbounds().get(groupTag).optString("url", "https://www.gstatic.com/generate_204");
        }
        for (OutboundGroupItem item : group.items) {
            long start = System.nanoTime();
            long delay;
            try {
                java.net.HttpURLConnection connection = (java.net.HttpURLConnection) Local.requireURL(url).toURL()
                        .openConnection(proxyOf(item.tag, 0));
                connection.setConnectTimeout(5000);
                connection.setReadTimeout(5000);
                connection.getResponseCode();
                connection.disconnect();
                delay = Math.max(1, (System.nanoTime() - start) / 1_000_000);
            } catch (Exception e) {
                writeLog(LogLevelWarn, "outbound/" + item.tag + ": URL test failed: " + e.getMessage());
                delay = 0;
            }
            urlTests.put(item.tag, new long[] {System.currentTimeMillis(), delay});
        }
        changed();
    }

    /** How a request leaves through the outbound tag. */
    private java.net.Proxy proxyOf(String tag, int depth) throws java.io.IOException {
        JSONObject outbound = outbounds().get(tag);
        String type = outbound == null ? "" : outbound.optString("type");
        if (type.equals("direct")) {
            return java.net.Proxy.NO_PROXY;
        }
        if (type.equals("socks") || type.equals("http")) {
            return new java.net.Proxy(type.equals("socks") ? java.net.Proxy.Type.SOCKS : java.net.Proxy.Type.HTTP,
                    new java.net.InetSocketAddress(Local.require(outbound.optString("server")), outbound.optInt("server_port")));
        }
        for (OutboundGroup group : depth < 8 ? groups() : List.<OutboundGroup>of()) {
            if (group.tag.equals(tag)) {
                return proxyOf(group.selected, depth + 1);
            }
        }
        throw new java.io.IOException("the stand-in core cannot reach through a " + type + " outbound");
    }

    void setGroupExpand(String tag, boolean expand) {
        synchronized (this) {
            requireGroup(tag);
            expanded.put(tag, expand);
        }
        changed();
    }

    void selectOutbound(String groupTag, String outboundTag) {
        synchronized (this) {
            OutboundGroup group = requireGroup(groupTag);
            if (!group.selectable) {
                throw new IllegalArgumentException("group is not a selector: " + groupTag);
            }
            boolean member = false;
            for (OutboundGroupItem item : group.items) {
                member |= item.tag.equals(outboundTag);
            }
            if (!member) {
                throw new IllegalArgumentException("outbound not in group " + groupTag + ": " + outboundTag);
            }
            selected.put(groupTag, outboundTag);
        }
        changed();
    }

    private OutboundGroup requireGroup(String tag) {
        for (OutboundGroup group : groups()) {
            if (group.tag.equals(tag)) {
                return group;
            }
        }
        throw new IllegalArgumentException("group not found: " + tag);
    }

    void requireEndpoint(String type, String tag) {
        if (!tagsOfType(type).contains(tag)) {
            throw new IllegalArgumentException(type + " endpoint not found: " + tag);
        }
    }

    /**
     * What the tailnet of a configured Tailscale endpoint reports (its state, this device and its peers by user), a
     * name of this stand-in's own: it joins no tailnet, so the status is handed to it. It holds until the service
     * closes, and status subscribers get it at once.
     */
    public void updateTailscaleStatus(TailscaleEndpointStatus status) {
        requireEndpoint("tailscale", status.endpointTag);
        tailnets.put(status.endpointTag, status);
        changed();
        for (TaildropSend send : waitingSends) {
            if (send.tryStart(tailscaleStatus())) {
                waitingSends.remove(send);
            }
        }
    }

    /** Starts a Taildrop send, or keeps it until its peer is online (see TaildropSend). */
    void sendTaildrop(TaildropSend send) {
        requireEndpoint("tailscale", send.endpointTag);
        if (!send.tryStart(tailscaleStatus())) {
            waitingSends.add(send);
        }
    }

    /**
     * Routes the endpoint's traffic through the peer peerID of its held status ("" for none), as its tailnet reports
     * it then: the status names that peer as the exit node and only that peer's exit-node flag is set.
     */
    void setTailscaleExitNode(String tag, String peerID) {
        requireEndpoint("tailscale", tag);
        TailscaleEndpointStatus status = tailnets.get(tag);
        TailscalePeer exitNode = null;
        List<TailscaleUserGroup> groups = new ArrayList<>();
        for (TailscaleUserGroup group : status == null ? List.<TailscaleUserGroup>of() : status.userGroups) {
            List<TailscalePeer> peers = new ArrayList<>();
            for (TailscalePeer p : group.peers) {
                TailscalePeer peer = new TailscalePeer(p.stableID, p.hostName, p.dnsName, p.os, p.tailscaleIPs, p.sshHostKeys, p.online,
                        p.stableID.equals(peerID), p.exitNodeOption, p.shareeNode, p.expired, p.active, p.rxBytes, p.txBytes,
                        p.keyExpiry, p.lastSeen, p.canReceiveFiles);
                exitNode = peer.exitNode ? peer : exitNode;
                peers.add(peer);
            }
            groups.add(new TailscaleUserGroup(group.userID, group.loginName, group.displayName, group.profilePicURL, peers));
        }
        if (!peerID.isEmpty() && exitNode == null) {
            throw new IllegalArgumentException("peer not found: " + peerID);
        }
        if (status != null) {
            tailnets.put(tag, new TailscaleEndpointStatus(tag, status.backendState, status.stateText, status.authURL, status.networkName,
                    status.magicDNSSuffix, status.self, exitNode, groups, status.keyAuth, status.canShareFiles,
                    status.waitingFileCount, status.receivingFileCount, status.unreadFileCount));
            changed();
        }
    }

    /**
     * A file a configured Tailscale endpoint received by Taildrop (its name, sender and time as given, its size that of
     * its contents), a name of this stand-in's own: it joins no tailnet, so what arrives is handed to it. The file, with
     * its contents, waits in the endpoint's inbox until it is deleted or the service closes (one of the same name still
     * arriving is then done), and inbox subscribers get it at once.
     */
    public void receiveTaildropFile(String endpointTag, TaildropFile file, byte[] contents) {
        requireEndpoint("tailscale", endpointTag);
        taildropContents.put(taildropKey(endpointTag, file.name), contents.clone());
        taildropReceiving.getOrDefault(endpointTag, new ArrayList<>()).removeIf(arriving -> arriving.name.equals(file.name));
        taildropInboxes.computeIfAbsent(endpointTag, tag -> new CopyOnWriteArrayList<>())
                .add(new TaildropFile(file.name, contents.length, file.senderName, file.modifiedAt));
        if (platform != null) {
            platform.sendNotification(new Notification(endpointTag + "/" + file.name, "Taildrop", TAILDROP_NOTIFICATION,
                    "File received", endpointTag, file.name + " from " + file.senderName, ""));
        }
        changed();
    }

    /**
     * A file a configured Tailscale endpoint is still receiving, as far as it has arrived, a name of this stand-in's
     * own: it waits among the inbox's arriving files until it is received, its receiving is cancelled or the service
     * closes, and inbox subscribers get it at once.
     */
    public void receivingTaildropFile(String endpointTag, TaildropReceivingFile file) {
        requireEndpoint("tailscale", endpointTag);
        taildropReceiving.computeIfAbsent(endpointTag, tag -> new CopyOnWriteArrayList<>()).add(file);
        changed();
    }

    private static String taildropKey(String endpointTag, String name) {
        return endpointTag + "\n" + name;
    }

    /** The files waiting in a Tailscale endpoint's inbox. */
    List<TaildropFile> taildropFiles(String endpointTag) {
        return taildropInboxes.getOrDefault(endpointTag, List.of());
    }

    /** The files a Tailscale endpoint is still receiving. */
    List<TaildropReceivingFile> taildropReceiving(String endpointTag) {
        return taildropReceiving.getOrDefault(endpointTag, List.of());
    }

    void deleteTaildropFile(String endpointTag, String name) {
        requireEndpoint("tailscale", endpointTag);
        List<TaildropFile> files = taildropInboxes.get(endpointTag);
        if (files == null || !files.removeIf(file -> file.name.equals(name))) {
            throw new IllegalArgumentException("file not found: " + name);
        }
        taildropContents.remove(taildropKey(endpointTag, name));
        if (platform != null) {
            platform.cancelNotification(endpointTag + "/" + name, TAILDROP_NOTIFICATION);
        }
        changed();
    }

    /** Writes the contents of the received file name to path. */
    void exportTaildropFile(String endpointTag, String name, String path) throws java.io.IOException {
        requireEndpoint("tailscale", endpointTag);
        byte[] contents = taildropContents.get(taildropKey(endpointTag, name));
        if (contents == null) {
            throw new IllegalArgumentException("file not found: " + name);
        }
        java.nio.file.Files.write(java.nio.file.Paths.get(path), contents);
    }

    /** Stops receiving the file name from senderID: it leaves the arriving files. */
    void cancelTaildropReceiving(String endpointTag, String name, String senderID) {
        requireEndpoint("tailscale", endpointTag);
        List<TaildropReceivingFile> files = taildropReceiving.get(endpointTag);
        if (files == null || !files.removeIf(file -> file.senderID.equals(senderID) && file.name.equals(name))) {
            throw new IllegalArgumentException("no file being received: " + name);
        }
        changed();
    }

    /** Tailscale endpoints as configured, with what their tailnet reported; with no report, no peers are known. */
    TailscaleStatusUpdate tailscaleStatus() {
        List<TailscaleEndpointStatus> endpoints = new ArrayList<>();
        for (String tag : tagsOfType("tailscale")) {
            endpoints.add(tailnets.getOrDefault(tag, new TailscaleEndpointStatus(tag, "Stopped", "not connected: the stand-in core opens no network",
                    "", "", "", null, null, List.of(), false, false, 0, 0, 0)));
        }
        return new TailscaleStatusUpdate(endpoints);
    }

    /**
     * OpenConnect endpoints as configured: one with a username and password connects; one without waits in
     * "auth-pending" with a login challenge (its form asks for the username and password) until the challenge is
     * answered or cancelled. A reload or close starts each endpoint over.
     */
    OpenConnectStatusUpdate openConnectStatus() {
        List<OpenConnectEndpointStatus> endpoints = new ArrayList<>();
        Map<String, JSONObject> all = outbounds();
        for (String tag : tagsOfType("openconnect")) {
            JSONObject endpoint = all.get(tag);
            String answered = openConnectLogins.get(tag);
            if (answered != null) {
                endpoints.add(new OpenConnectEndpointStatus(tag, answered, answered.equals("connected") ? "" : "login cancelled", "", List.of()));
            } else if (!endpoint.optString("username").isEmpty() && !endpoint.optString("password").isEmpty()) {
                endpoints.add(new OpenConnectEndpointStatus(tag, "connected", "", "", List.of()));
            } else {
                endpoints.add(new OpenConnectEndpointStatus(tag, "auth-pending", "login required", "login-" + tag, List.of(
                        new OpenConnectFormField("username", "Username", "text", endpoint.optString("username"), List.of()),
                        new OpenConnectFormField("password", "Password", "password", "", List.of()))));
            }
        }
        return new OpenConnectStatusUpdate(endpoints);
    }

    /** The endpoint's pending login challenge challengeID. */
    private OpenConnectEndpointStatus pendingChallenge(String tag, String challengeID) {
        requireEndpoint("openconnect", tag);
        for (OpenConnectEndpointStatus status : openConnectStatus().endpoints) {
            if (status.endpointTag.equals(tag) && !status.challengeID.isEmpty() && status.challengeID.equals(challengeID)) {
                return status;
            }
        }
        throw new IllegalArgumentException("no pending challenge: " + challengeID);
    }

    /** A filled login form connects the endpoint; a form with an empty field is refused. */
    void submitOpenConnectLogin(String tag, String challengeID, OpenConnectAuthResponse response) {
        OpenConnectEndpointStatus status = pendingChallenge(tag, challengeID);
        if (response.form == null) {
            throw new IllegalArgumentException("login refused: the challenge asks for its form");
        }
        for (OpenConnectFormField field : status.fields) {
            if (response.form.values.getOrDefault(field.name, "").isEmpty()) {
                throw new IllegalArgumentException("login refused: " + field.label + " is empty");
            }
        }
        openConnectLogins.put(tag, "connected");
        changed();
    }

    /** Drops the pending challenge: the endpoint stays disconnected. */
    void cancelOpenConnectLogin(String tag, String challengeID) {
        pendingChallenge(tag, challengeID);
        openConnectLogins.put(tag, "disconnected");
        changed();
    }

    /**
     * OpenVPN endpoints as configured, each connected since the service started over the tunnel its config describes:
     * {@code server} (with {@code server_port}), {@code network} (udp unless given), {@code cipher}, {@code address}
     * prefixes (IPv4 and IPv6), {@code dns} servers and {@code mtu} (1500 unless given).
     */
    OpenVPNStatusUpdate openVpnStatus() {
        List<OpenVPNEndpointStatus> endpoints = new ArrayList<>();
        Map<String, JSONObject> all = outbounds();
        for (String tag : tagsOfType("openvpn")) {
            JSONObject endpoint = all.get(tag);
            List<String> ipv4 = new ArrayList<>();
            List<String> ipv6 = new ArrayList<>();
            List<String> dns = new ArrayList<>();
            JSONArray addresses = endpoint.optJSONArray("address");
            for (int i = 0; addresses != null && i < addresses.length(); i++) {
                (addresses.optString(i).contains(":") ? ipv6 : ipv4).add(addresses.optString(i));
            }
            JSONArray servers = endpoint.optJSONArray("dns");
            for (int i = 0; servers != null && i < servers.length(); i++) {
                dns.add(servers.optString(i));
            }
            String server = endpoint.optString("server") + (endpoint.has("server_port") ? ":" + endpoint.optInt("server_port") : "");
            endpoints.add(new OpenVPNEndpointStatus(tag, "connected", "", new OpenVPNTunnelInfo(server, endpoint.optString("network", "udp"),
                    endpoint.optString("cipher"), ipv4, ipv6, dns, endpoint.optInt("mtu", 1500), startedAt() / 1000)));
        }
        return new OpenVPNStatusUpdate(endpoints);
    }

    /** USB/IP servers as configured, sharing the devices lent by the app, each under the bus id it was lent with. */
    USBIPServerStatusUpdate usbipStatus() {
        List<USBSharedDevice> devices = new ArrayList<>();
        for (Map.Entry<Integer, USBDeviceDescriptor> lent : lentDevices.entrySet()) {
            int number = lent.getKey();
            USBDeviceDescriptor device = lent.getValue();
            List<USBSharedDeviceInterface> interfaces = new ArrayList<>(device.interfaces);
            devices.add(new USBSharedDevice("1-" + number, device.deviceID, "app", "available", device.deviceID, 1,
                    number, device.speed, device.vendorID, device.productID, device.bcdDevice, device.deviceClass,
                    device.deviceSubClass, device.deviceProtocol, device.configurationValue, device.numConfigurations,
                    device.serial, device.product, interfaces));
        }
        List<USBIPServerStatus> servers = new ArrayList<>();
        for (String tag : tagsOfType("usbip")) {
            servers.add(new USBIPServerStatus(tag, devices));
        }
        return new USBIPServerStatusUpdate(servers);
    }
}
