package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.LinkProperties;
import android.net.VpnService;
import android.os.Binder;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import cn.raldevo.vpn.Application;

import io.nekohasekai.libbox.CommandServer;
import io.nekohasekai.libbox.CommandServerHandler;
import io.nekohasekai.libbox.InterfaceUpdateListener;
import io.nekohasekai.libbox.Libbox;
import io.nekohasekai.libbox.PlatformInterface;
import io.nekohasekai.libbox.StringIterator;
import io.nekohasekai.libbox.SystemProxyStatus;
import io.nekohasekai.libbox.TunOptions;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The core inside a VPN or proxy service: it starts the command server and the configured
 * service (CommandServerLauncher), keeps the status (Stopped, Starting, Started, Stopping), shows
 * the foreground notification with its close action, posts the core's own notifications, and stops
 * on request (the SERVICE_CLOSE broadcast) or with an alert when a step fails.
 */
public final class ServiceHolder implements CommandServerHandler {
    public static final String ACTION_CLOSE = "cn.raldevo.vpn.SERVICE_CLOSE";
    static final String TAG = "ServiceHolder";
    static final String CHANNEL_SERVICE = "service";
    static final int NOTIFICATION_ID = 1;

    public final Service service;
    public final BoxService box;
    public final ServiceBinder binder = new ServiceBinder(this);
    public final CompletableJob job = SupervisorKt.SupervisorJob(null);
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(
            job.plus(Dispatchers.getIO()).plus(new LogFailures()));
    public final CommandServerLauncher launcher = new CommandServerLauncher(this);
    public final PlatformInterface platformInterface = new Platform();

    /** The connected screens, told of status changes and alerts. */
    public final ProfileRepository2 repository = new ProfileRepository2();
    /** The status, under the two names the code reads it by. */
    public final StatusCell statusState = new StatusCell(repository);
    public final StatusCell statusHolder = statusState;
    /** The foreground notification; it is also what stops (the stopper) when the service stops. */
    public final Notifier notifier = new Notifier();
    public final Notifier stopper = notifier;
    /** The title the foreground notification shows: the name of the running profile. */
    public volatile String notificationState = "";

    public volatile CommandServer commandServer;
    /** When the configured service last started (epoch milliseconds); 0 while none has run since. */
    public static volatile long startedAt;
    public volatile ParcelFileDescriptor fileDescriptor;
    public volatile boolean registered;
    public final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (ACTION_CLOSE.equals(intent.getAction())) {
                stop();
            }
        }
    };

    /** The last alert the service stopped with (type and message), for screens to show. */
    public static final MutableStateFlow<Object> lastAlert = StateFlowKt.MutableStateFlow(null);

    /** Callback events published under {@link #lock}; {@link #state} holds the latest stored one. */
    public final Object lock = new Object();
    public volatile Object state;
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 16,
            kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public ServiceHolder(Service service, BoxService box) {
        this.service = service;
        this.box = box;
    }

    public Key getStatus() {
        return statusState.get();
    }

    public void publish(Object event) {
        events.tryEmit(event);
    }

    /** Starts the core unless it is already running or changing state. */
    public void start() {
        synchronized (statusState) {
            if (statusState.get() != Key.Stopped) {
                return;
            }
            statusState.set(Key.Starting);
        }
        if (!registered) {
            IntentFilter filter = new IntentFilter(ACTION_CLOSE);
            if (Build.VERSION.SDK_INT >= 33) {
                service.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
            } else {
                service.registerReceiver(receiver, filter);
            }
            registered = true;
        }
        notice(0);
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, c) -> launcher.start(c));
    }

    /** Stops the core: status Stopping, then the launcher closes everything and stops the service. */
    public void stop() {
        synchronized (statusState) {
            Key status = statusState.get();
            if (status == Key.Stopped || status == Key.Stopping) {
                return;
            }
            statusState.set(Key.Stopping);
        }
        if (commandServer == null) {
            // Nothing was started yet (or the start failed): only the service itself is left.
            stopSelf();
            return;
        }
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, c) -> launcher.stop(c));
    }

    /** Reads the selected profile's configuration; null when no profile is selected or it has no content. */
    String selectedConfig() throws IOException {
        Profile profile = ProfileManager.selected();
        if (profile == null) {
            return null;
        }
        notificationState = profile.name == null ? "" : profile.name;
        String path = profile.typed == null ? null : profile.typed.path;
        if (path != null && !path.isEmpty() && new File(path).isFile()) {
            return new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
        }
        return profile.content == null || profile.content.isEmpty() ? null : profile.content;
    }

    /** Starts the configured service inside the running command server. */
    public void startService() {
        if (statusState.get() != Key.Starting) {
            // Stopped while the command server was starting: it is not needed any more.
            CommandServer server = commandServer;
            commandServer = null;
            if (server != null) {
                server.close();
            }
            return;
        }
        String content;
        try {
            content = selectedConfig();
        } catch (IOException e) {
            stopAndAlert(CommandType.EmptyConfiguration, e.getMessage());
            return;
        }
        if (content == null) {
            stopAndAlert(CommandType.EmptyConfiguration, null);
            return;
        }
        try {
            Libbox.checkConfig(content);
        } catch (Exception e) {
            stopAndAlert(CommandType.CreateService, e.getMessage());
            return;
        }
        try {
            commandServer.startOrReloadService(content);
        } catch (Exception e) {
            stopAndAlert(CommandType.StartService, e.getMessage());
            return;
        }
        startedAt = System.currentTimeMillis();
        synchronized (statusState) {
            if (statusState.get() != Key.Starting) {
                return;
            }
            statusState.set(Key.Started);
        }
        ServiceEvents.post(new StatusEvent(EventType.Started));
        notice(2);
    }

    /** Loads the configuration again into the running service. */
    public void reloadService() {
        CommandServer server = commandServer;
        if (server == null) {
            return;
        }
        try {
            String content = selectedConfig();
            if (content == null) {
                stopAndAlert(CommandType.EmptyConfiguration, null);
                return;
            }
            notice(1);
            server.startOrReloadService(content);
            notice(2);
        } catch (Exception e) {
            stopAndAlert(CommandType.StartService, e.getMessage());
        }
    }

    public void closeService() {
        CommandServer server = commandServer;
        if (server != null) {
            server.closeService();
        }
    }

    /**
     * Stops after a failed step: the close receiver is dropped, the notification withdrawn, the
     * alert recorded (and logged), the status set to Stopped and the service stopped.
     */
    public void stopAndAlert(CommandType type, String message) {
        Log.w(TAG, "stopped with alert " + type + (message == null ? "" : ": " + message));
        lastAlert.setValue(new Alert(type, message));
        repository.onAlert(type, message);
        Preferences.setEnabled(false);
        CommandServer server = commandServer;
        if (server != null) {
            try {
                server.closeService();
                server.close();
            } catch (RuntimeException ignored) {
            }
            commandServer = null;
        }
        stopSelf();
    }

    /** Ends the service: receiver dropped, notification withdrawn, status Stopped. */
    public void stopSelf() {
        if (registered) {
            try {
                service.unregisterReceiver(receiver);
            } catch (IllegalArgumentException ignored) {
            }
            registered = false;
        }
        notifier.stop();
        statusState.set(Key.Stopped);
        ServiceEvents.post(new StatusEvent(EventType.Stopped));
        service.stopSelf();
    }

    /** Shuts the core down at once, without the orderly stop (the service is being destroyed). */
    public void kill() {
        ParcelFileDescriptor fd = fileDescriptor;
        fileDescriptor = null;
        if (fd != null) {
            try {
                fd.close();
            } catch (IOException ignored) {
            }
        }
        CommandServer server = commandServer;
        commandServer = null;
        if (server != null) {
            server.closeService();
            server.close();
        }
        if (registered) {
            try {
                service.unregisterReceiver(receiver);
            } catch (IllegalArgumentException ignored) {
            }
            registered = false;
        }
        statusState.set(Key.Stopped);
    }

    /** Shows the foreground notification again (e.g. after the screen comes back on). */
    public void update() {
        if (statusState.get() == Key.Started) {
            notice(2);
        }
    }

    /**
     * Says the status in the foreground notification through the first commit's
     * SettingsActionCoroutine (0 starting and 1 reloading: "Connecting…", 2 started: "Connected"),
     * run at once on this thread so that the texts keep their order.
     */
    void notice(int variant) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                new SettingsActionCoroutine(this, null, variant));
    }

    /**
     * Shows a notification the core asks for, on a channel named after its type: the first commit's
     * ChannelNotifier creates the channel and posts it. The builder's texts and tap action (its openURL, or a received
     * Taildrop file's inbox) are set here plainly from the notification (no code shows them).
     */
    public void postNotification(io.nekohasekai.libbox.Notification notification) {
        String channelId = notification.getTypeName();
        NotificationBuilder builder = new NotificationBuilder(service, channelId);
        builder.notification.icon = smallIcon();
        builder.contentTitle = notification.getTitle();
        builder.contentText = notification.getBody();
        builder.addFlag(Notification.FLAG_AUTO_CANCEL);
        String url = notification.getOpenURL();
        if (url != null && !url.isEmpty()) {
            Intent open = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(url));
            builder.contentIntent = PendingIntent.getActivity(service, 0, open, PendingIntent.FLAG_IMMUTABLE);
        } else if ("Taildrop".equals(channelId)) {
            // A received file opens the inbox of the endpoint the subtitle names: the activity, started anew, opens the
            // route's deep link (MainActivity gives it one), with the start screen under it.
            Intent open = new Intent().setClassName(service, "cn.raldevo.vpn.compose.MainActivity")
                    .setData(android.net.Uri.parse("android-app://androidx.navigation/tools/tailscale/"
                            + android.net.Uri.encode(notification.getSubtitle()) + "/taildrop"))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            builder.contentIntent = PendingIntent.getActivity(service, 0, open, PendingIntent.FLAG_IMMUTABLE);
        }
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new ChannelNotifier(channelId, notification, builder, null));
    }

    int smallIcon() {
        int icon = service.getApplicationInfo().icon;
        return icon != 0 ? icon : android.R.drawable.stat_sys_download_done;
    }

    // ---- CommandServerHandler

    @Override
    public void serviceReload() {
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (s, c) -> launcher.restart(c));
    }

    /** Available when the running configuration asks for the platform's HTTP proxy; enabled as stored, while available. */
    @Override
    public SystemProxyStatus getSystemProxyStatus() {
        CommandServer server = commandServer;
        boolean available = server != null && server.httpProxyRequested();
        return new SystemProxyStatus(available, available && (Boolean) Preferences.systemProxyEnabled.get());
    }

    /** Stores the setting and reloads the core with it. */
    @Override
    public void setSystemProxyEnabled(boolean enabled) {
        Preferences.systemProxyEnabled.put(enabled);
        serviceReload();
    }

    /** An alert: why the service stopped, and the message that came with it. */
    public static final class Alert {
        public final CommandType type;
        public final String message;

        public Alert(CommandType type, String message) {
            this.type = type;
            this.message = message;
        }

        @Override
        public String toString() {
            return message == null ? type.name() : type.name() + ": " + message;
        }
    }

    /** The status as a real StateFlow, readable and settable under the names the code uses. */
    public static final class StatusCell {
        public final MutableStateFlow<Key> flow = StateFlowKt.MutableStateFlow(Key.Stopped);
        private final ProfileRepository2 repository;

        StatusCell(ProfileRepository2 repository) {
            this.repository = repository;
        }

        public Key get() {
            return flow.getValue();
        }

        public void set(Key status) {
            if (flow.getValue() != status) {
                flow.setValue(status);
                repository.onStatus(status);
            }
        }

        public void post(Key status) {
            set(status);
        }
    }

    /** The binder clients get: it reports the status and leads to the holder (the core). */
    public static final class ServiceBinder extends Binder implements ServiceStatus {
        public final ServiceHolder core;

        ServiceBinder(ServiceHolder core) {
            this.core = core;
        }

        @Override
        public int getStatus() {
            return core.getStatus().ordinal();
        }
    }

    /** A failure in the holder's coroutines is logged; the service stays up (the user can stop it). */
    static final class LogFailures extends kotlin.coroutines.AbstractCoroutineContextElement
            implements kotlinx.coroutines.CoroutineExceptionHandler {
        LogFailures() {
            super(kotlinx.coroutines.CoroutineExceptionHandler.Key);
        }

        @Override
        public void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
            Log.e(TAG, "service task failed", exception);
        }
    }

    /**
     * The platform the core runs on: its log lines go to the Android log; the TUN of a tun inbound
     * is opened with VpnService.Builder (the VPN service alone has one), for the apps the profile override
     * chooses, and kept in fileDescriptor;
     * the default-interface watch is a listener of the default-network actor (NetworkSubscribe);
     * the core's notifications go to the service.
     */
    final class Platform implements PlatformInterface {
        @Override
        public void writeLog(String message) {
            Log.i("libbox", message);
        }

        @Override
        public int openTun(TunOptions options) throws Exception {
            if (!(service instanceof VpnService)) {
                throw new IllegalStateException("a tun inbound needs the VPN service mode");
            }
            VpnService.Builder builder = ((VpnService) service).new Builder().setMtu(options.getMTU());
            for (StringIterator prefixes = options.getAddresses(); prefixes.hasNext(); ) {
                String[] prefix = prefixes.next_2().split("/");
                builder.addAddress(InetAddress.getByName(prefix[0]), Integer.parseInt(prefix[1]));
            }
            for (StringIterator prefixes = options.getRoutes(); prefixes.hasNext(); ) {
                String[] prefix = prefixes.next_2().split("/");
                builder.addRoute(InetAddress.getByName(prefix[0]), Integer.parseInt(prefix[1]));
            }
            // The profile override's per-app choice: only the chosen apps, or all but them, go through the TUN.
            Object perApp = Preferences.perAppMode.get();
            if (!"off".equals(perApp)) {
                for (Object name : (java.util.Set) Preferences.stringSetPref.get()) {
                    try {
                        if ("allowed".equals(perApp)) {
                            builder.addAllowedApplication((String) name);
                        } else {
                            builder.addDisallowedApplication((String) name);
                        }
                    } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                        Log.w(TAG, "per-app: " + name + " is not installed");
                    }
                }
            }
            ParcelFileDescriptor tun = builder.establish();
            if (tun == null) {
                throw new IllegalStateException("the system gave no TUN: VPN consent is missing");
            }
            ParcelFileDescriptor previous = fileDescriptor;
            fileDescriptor = tun;
            if (previous != null) {
                previous.close();
            }
            return tun.getFd();
        }

        @Override
        public void startDefaultInterfaceMonitor(InterfaceUpdateListener listener) {
            send(new NetworkSubscribe(listener, (wt2) network -> {
                LinkProperties link = network == null ? null
                        : SystemServices.connectivity().getLinkProperties((android.net.Network) network);
                String name = link == null || link.getInterfaceName() == null ? "" : link.getInterfaceName();
                int index = -1;
                try {
                    NetworkInterface known = name.isEmpty() ? null : NetworkInterface.getByName(name);
                    index = known == null ? -1 : known.getIndex();
                } catch (java.net.SocketException ignored) {
                }
                listener.updateDefaultInterface(name, index);
                return kotlin.Unit.INSTANCE;
            }));
        }

        @Override
        public void closeDefaultInterfaceMonitor(InterfaceUpdateListener listener) {
            send(new NetworkUnsubscribe(listener));
        }

        /** The actor's channel is unbounded: the blocking send returns at once. */
        private void send(NetworkEvent event) {
            try {
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (s, c) -> NetworkEvents.bus.dispatch((kotlin.coroutines.Continuation) c, event));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }

        @Override
        public void sendNotification(io.nekohasekai.libbox.Notification notification) {
            box.sendNotification(notification);
        }

        @Override
        public void cancelNotification(String identifier, int typeID) {
            box.cancelNotification(identifier, typeID);
        }
    }

    /** The foreground "service" notification with its close action. */
    public final class Notifier {
        private boolean foreground;

        /** Shows the notification with the given text (a string resource, 0 for the status text). */
        public void post(int textRes, Object title) {
            if (title instanceof String) {
                notificationState = (String) title;
            }
            String text = null;
            if (textRes != 0) {
                try {
                    text = service.getString(textRes);
                } catch (RuntimeException ignored) {
                    // An id the resources do not hold falls back to the status text.
                }
            }
            show(text);
        }

        void show(String text) {
            NotificationManager manager = Application.getNotificationManager();
            if (Build.VERSION.SDK_INT >= 26) {
                manager.createNotificationChannel(new NotificationChannel(CHANNEL_SERVICE, "Service Notifications",
                        NotificationManager.IMPORTANCE_LOW));
            }
            // The first commit's builder: channel "service", its icon, MainActivity brought to the
            // front on a tap, and the close action (the SERVICE_CLOSE broadcast).
            NotificationBuilder builder = (NotificationBuilder) new DispatchingAction(7, new zl6(service)).invoke();
            if (notificationState != null && !notificationState.isEmpty()) {
                builder.contentTitle = notificationState;
            }
            builder.contentText = text != null ? text : getStatus().name();
            Notification built = builder.build();
            if (!foreground) {
                service.startForeground(NOTIFICATION_ID, built);
                foreground = true;
            } else {
                manager.notify(NOTIFICATION_ID, built);
            }
        }

        public void stop() {
            if (foreground) {
                if (Build.VERSION.SDK_INT >= 24) {
                    service.stopForeground(Service.STOP_FOREGROUND_REMOVE);
                } else {
                    service.stopForeground(true);
                }
                foreground = false;
            }
        }
    }
}
