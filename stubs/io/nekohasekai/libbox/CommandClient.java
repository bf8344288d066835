// Stand-in for io.nekohasekai.libbox.CommandClient (VPN core library, served by no registry): talks to the in-process CommandServer; a connected client gets status, logs, groups, clash mode and connections pushed through its handler; a remote client reaches only a server listening on this machine (CommandServer.listenRemote).
package io.nekohasekai.libbox;

import java.util.List;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import go.Seq;

public final class CommandClient implements Seq.Proxy {
    private final CommandClientHandler handler;
    private final CommandClientOptions options;
    private final RemoteConnectionOptions remote;
    private CommandServer server;
    private ScheduledFuture<?> statusTask;

    public CommandClient(CommandClientHandler handler, CommandClientOptions options) {
        this(handler, options, null);
    }

    CommandClient(CommandClientHandler handler, CommandClientOptions options, RemoteConnectionOptions remote) {
        this.handler = handler;
        this.options = options == null ? new CommandClientOptions() : options;
        this.remote = remote;
    }

    /** The server this client talks to: the one running in this process, or the remote one listening on this machine. */
    private CommandServer server() {
        if (remote != null) {
            return CommandServer.remote(remote.url, remote.secret);
        }
        return CommandServer.require();
    }

    private CommandServer runningService() {
        CommandServer current = server();
        if (!current.serviceRunning()) {
            throw new IllegalStateException("service is not running");
        }
        return current;
    }

    public void connect() {
        if (handler == null) {
            throw new IllegalStateException("a standalone client has no handler to connect");
        }
        CommandServer current = server();
        synchronized (this) {
            if (server != null) {
                return;
            }
            server = current;
        }
        current.clients.add(this);
        handler.connected();
        if (options.commands.contains(Libbox.CommandLog)) {
            handler.setDefaultLogLevel(current.logLevel());
            handler.clearLogs();
            handler.writeLogs(new LogIterator(current.logs()));
        }
        pushState();
        if (options.commands.contains(Libbox.CommandStatus)) {
            long interval = options.statusIntervalNanos;
            statusTask = CommandServer.TIMER.scheduleAtFixedRate(() -> {
                CommandServer attached = server;
                if (attached != null) {
                    handler.writeStatus(attached.status());
                }
            }, 0, interval, TimeUnit.NANOSECONDS);
        }
    }

    public void disconnect() {
        CommandServer attached;
        synchronized (this) {
            attached = server;
            server = null;
        }
        if (statusTask != null) {
            statusTask.cancel(false);
            statusTask = null;
        }
        if (attached != null) {
            attached.clients.remove(this);
        }
    }

    void serverClosed(String message) {
        boolean wasConnected;
        synchronized (this) {
            wasConnected = server != null;
        }
        disconnect();
        if (wasConnected) {
            handler.disconnected(message);
        }
    }

    void pushState() {
        CommandServer attached = server;
        if (attached == null) {
            return;
        }
        if (options.commands.contains(Libbox.CommandGroup)) {
            handler.writeGroups(new OutboundGroupIterator(attached.groups()));
        }
        if (options.commands.contains(Libbox.CommandClashMode)) {
            handler.initializeClashMode(new StringIterator(attached.clashModes()), attached.clashMode());
        }
        if (options.commands.contains(Libbox.CommandOutbounds)) {
            handler.writeOutbounds(new OutboundGroupItemIterator(attached.outboundItems()));
        }
        if (options.commands.contains(Libbox.CommandConnections)) {
            // A reset to the connections the server tracks.
            handler.writeConnectionEvents(new ConnectionEvents(true, attached.connections(), List.of()));
        }
    }

    void pushLogs(List<LogEntry> entries) {
        if (server != null && options.commands.contains(Libbox.CommandLog)) {
            handler.writeLogs(new LogIterator(entries));
        }
    }

    void pushClearLogs() {
        if (server != null && options.commands.contains(Libbox.CommandLog)) {
            handler.clearLogs();
        }
    }

    void pushConnectionEvents(ConnectionEvents events) {
        if (server != null && options.commands.contains(Libbox.CommandConnections)) {
            handler.writeConnectionEvents(events);
        }
    }

    void pushClashMode(String mode) {
        if (server != null && options.commands.contains(Libbox.CommandClashMode)) {
            handler.updateClashMode(mode);
        }
    }

    // ---- one-shot requests

    public int getAPIVersion() {
        server();
        return CommandServer.API_VERSION;
    }

    /** Milliseconds since the epoch when the service started. */
    public long getStartedAt() {
        return runningService().startedAt();
    }

    public SystemProxyStatus getSystemProxyStatus() {
        return server().handler.getSystemProxyStatus();
    }

    public void setSystemProxyEnabled(boolean enabled) {
        server().handler.setSystemProxyEnabled(enabled);
    }

    public void serviceReload() {
        server().handler.serviceReload();
    }

    public void setGroupExpand(String groupTag, boolean expand) {
        runningService().setGroupExpand(groupTag, expand);
    }

    public void selectOutbound(String groupTag, String outboundTag) {
        runningService().selectOutbound(groupTag, outboundTag);
    }

    /** Tests the delay of each outbound of the group (CommandServer.urlTest); the group's subscribers get the results. */
    public void urlTest(String groupTag) {
        runningService().urlTest(groupTag);
    }

    public void setClashMode(String mode) {
        runningService().setClashMode(mode);
    }

    public void clearLogs() {
        server().clearLogs();
    }

    /** Closes an open connection of the service; its subscribers see it closed. */
    public void closeConnection(String connId) {
        runningService().closeConnection(connId);
    }

    public void setTailscaleExitNode(String endpointTag, String peerID) {
        runningService().setTailscaleExitNode(endpointTag, peerID);
    }

    /**
     * A session to a peer the endpoint's held status lists (by address, host name or DNS name). The stand-in joins no
     * tailnet, so the session reaches only this machine: a loopback that hands what it is sent back as its output.
     */
    public TailscaleSSHSession startTailscaleSSHSession(TailscaleSSHOptions options, TailscaleSSHHandler sshHandler) {
        CommandServer current = runningService();
        current.requireEndpoint("tailscale", options.endpointTag);
        for (TailscaleEndpointStatus endpoint : current.tailscaleStatus().endpoints) {
            for (TailscaleUserGroup group : endpoint.endpointTag.equals(options.endpointTag) ? endpoint.userGroups : List.<TailscaleUserGroup>of()) {
                for (TailscalePeer peer : group.peers) {
                    if (peer.tailscaleIPs.contains(options.peer) || peer.hostName.equals(options.peer) || peer.dnsName.equals(options.peer)) {
                        TailscaleSSHSession session = new TailscaleSSHSession(sshHandler);
                        sshHandler.onReady();
                        return session;
                    }
                }
            }
        }
        throw new IllegalArgumentException("peer not found: " + options.peer);
    }

    public TailscaleStatusSubscription subscribeTailscaleStatus(TailscaleStatusHandler statusHandler) {
        CommandServer current = runningService();
        Runnable push = () -> statusHandler.onStatusUpdate(current.tailscaleStatus());
        return new TailscaleStatusSubscription(watch(current, push));
    }

    /** The files the endpoint received (CommandServer.receiveTaildropFile) and those still arriving (receivingTaildropFile). */
    public TaildropInboxSubscription subscribeTaildropInbox(String endpointTag, TaildropInboxHandler inboxHandler) {
        CommandServer current = runningService();
        current.requireEndpoint("tailscale", endpointTag);
        Runnable push = () -> {
            if (current.tagsOfType("tailscale").contains(endpointTag)) {
                inboxHandler.onInboxUpdate(new TaildropInbox(current.taildropFiles(endpointTag), current.taildropReceiving(endpointTag)));
            } else {
                inboxHandler.onError("tailscale endpoint not found: " + endpointTag);
            }
        };
        return new TaildropInboxSubscription(watch(current, push));
    }

    /**
     * Sends files (their paths) to a peer of a Tailscale endpoint, reporting through sendHandler; this stand-in's own
     * name (the app's call stands nowhere in its code). See TaildropSend for what the send does; it is returned, to be
     * cancelled.
     */
    public TaildropSend sendTaildropFiles(String endpointTag, String peer, List<String> paths, TaildropSendHandler sendHandler) {
        TaildropSend send = new TaildropSend(endpointTag, peer, paths, sendHandler);
        runningService().sendTaildrop(send);
        return send;
    }

    /**
     * Pings a peer of a Tailscale endpoint's held status (by stable id, address, host name or DNS name) until the
     * returned session is closed; a name of this stand-in's own (the app's call stands nowhere in its code). See
     * TailscalePingSession for what each ping does.
     */
    public TailscalePingSession startTailscalePing(String endpointTag, String peer, TailscalePingHandler pingHandler) {
        CommandServer current = runningService();
        current.requireEndpoint("tailscale", endpointTag);
        return new TailscalePingSession(current, endpointTag, peer, pingHandler);
    }

    public void deleteTaildropFile(String endpointTag, String name) {
        runningService().deleteTaildropFile(endpointTag, name);
    }

    /** Writes the received file name of the endpoint's inbox to path, a name of this stand-in's own. */
    public void exportTaildropFile(String endpointTag, String name, String path) throws Exception {
        runningService().exportTaildropFile(endpointTag, name, path);
    }

    /** Stops receiving the file name from senderID (the order the app's call gives them: VpnCommandTask kind 8). */
    public void cancelTaildropReceiving(String endpointTag, String name, String senderID) {
        runningService().cancelTaildropReceiving(endpointTag, name, senderID);
    }

    public OpenConnectStatusSubscription subscribeOpenConnectStatus(OpenConnectStatusHandler statusHandler) {
        CommandServer current = runningService();
        Runnable push = () -> statusHandler.onStatusUpdate(current.openConnectStatus());
        return new OpenConnectStatusSubscription(watch(current, push));
    }

    public void submitOpenConnectAuthResponse(String endpointTag, String challengeID, OpenConnectAuthResponse response) {
        runningService().submitOpenConnectLogin(endpointTag, challengeID, response);
    }

    public void cancelOpenConnectAuthChallenge(String endpointTag, String challengeID) {
        runningService().cancelOpenConnectLogin(endpointTag, challengeID);
    }

    public OpenVPNStatusSubscription subscribeOpenVPNStatus(OpenVPNStatusHandler statusHandler) {
        CommandServer current = runningService();
        Runnable push = () -> statusHandler.onStatusUpdate(current.openVpnStatus());
        return new OpenVPNStatusSubscription(watch(current, push));
    }

    public USBIPServerStatusSubscription subscribeUSBIPServerStatus(USBIPServerStatusHandler statusHandler) {
        CommandServer current = runningService();
        Runnable push = () -> statusHandler.onStatusUpdate(current.usbipStatus());
        return new USBIPServerStatusSubscription(watch(current, push));
    }

    /** Lends the app's USB devices to the core: attached devices are shared by the USB/IP servers. */
    public USBProviderSession provideUSBDevices(USBProviderHandler providerHandler) {
        return new USBProviderSession(runningService(), providerHandler);
    }

    /**
     * A network-quality test run by the service through outboundTag (empty: the default route).
     * The outbound must be one of the configuration's; the stand-in opens no tunnel through it, so
     * the test goes straight from this machine, on a thread of its own; closing the session cancels it.
     */
    public NetworkQualityTestSession startNetworkQualityTest(String configURL, String outboundTag, boolean serial,
            int maxRuntime, boolean http3, NetworkQualityTestHandler testHandler) {
        if (!outboundTag.isEmpty() && !runningService().outbounds().containsKey(outboundTag)) {
            throw new IllegalArgumentException("outbound not found: " + outboundTag);
        }
        runningService();
        NetworkQualityTest test = new NetworkQualityTest();
        Thread thread = new Thread(() -> test.start(configURL, serial, maxRuntime, http3, testHandler),
                "libbox-network-quality");
        thread.setDaemon(true);
        thread.start();
        return new NetworkQualityTestSession(test::cancel);
    }

    /** Registers push with the server (run now and on every change) and returns how to stop it. */
    private static Runnable watch(CommandServer current, Runnable push) {
        current.watchers.add(push);
        push.run();
        return () -> current.watchers.remove(push);
    }
}
