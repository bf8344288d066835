/*
 * Drives a send from ProgressDispatcher.startSend to the Taildrop service and back. Each startSend
 * records a ShareState in the dispatcher's shared transfers list and asks for a service start. The
 * test hands those start intents to a Robolectric service controller, reads the foreground
 * notification and fires its stop action. It then brings the peer online to show that the
 * cancelled sends never move while a fresh send completes. The CommandServer must be running, with
 * endpoint "ts" loaded and the tablet reported offline, before any send begins.
 */
package cn.raldevo.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import cn.raldevo.vpn.bg.TaildropSendService;

import io.nekohasekai.libbox.CommandServer;
import io.nekohasekai.libbox.TailscaleEndpointStatus;
import io.nekohasekai.libbox.TailscaleUserGroup;

import java.io.File;
import java.nio.file.Files;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import unnamed.FileProgress;
import unnamed.ProgressDispatcher;
import unnamed.ShareState;

/**
 * The Taildrop send service: foreground (id 3, channel "taildrop") while sends run; its stop action cancels them.
 * The sends go to a peer that is offline, so the core holds them until it comes online; cancelled, they never go.
 */
@RunWith(RobolectricTestRunner.class)
public class TaildropSendJobTest {
    private final android.app.Application app = RuntimeEnvironment.getApplication();
    /**
     * Collects the id of every send started, including the later send, so that clear() can run its
     * per-send cleanup over all of them.
     */
    private final List<Long> ids = new ArrayList<>();
    /**
     * Kept as a field so clear() can close it even when an assertion fails partway through.
     */
    private CommandServer server;

    /**
     * Finds the ShareState with this id in the shared transfers list, or null if there is none, so
     * an unknown id fails as a NullPointerException in the caller's assertion.
     */
    private static ShareState send(long id) {
        return ((List<?>) ProgressDispatcher.transfers.getValue()).stream().map(ShareState.class::cast)
                .filter(s -> s.id == id).findFirst().orElse(null);
    }

    /** Sends a file of size bytes to the offline peer tablet as the share screen does; the start of the service the send asks for. */
    private Intent startSend(String name, int size) throws Exception {
        File file = new File(app.getCacheDir(), name);
        // Only the length matters, as the contents are all zero bytes: 200 bytes for a.txt and 100
        // for b.txt.
        Files.write(file.toPath(), new byte[size]);
        // The id is recorded before the start is checked, so cleanup still covers it if the check
        // below fails.
        ids.add(ProgressDispatcher.startSend("ts", "n-tablet", "tablet", List.of(file.getPath())));
        // getNextStartedService removes the intent it returns, so the second call receives the
        // second send's start rather than the first again.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(TaildropSendService.class.getName(), started.getComponent().getClassName());
        return started;
    }

    /** The endpoint's status with the peer tablet, online or not. */
    private static TailscaleEndpointStatus status(boolean tabletOnline) {
        return new TailscaleEndpointStatus("ts", "Running", "Connected", "", "example.ts.net", "example.ts.net", null, null,
                List.of(new TailscaleUserGroup(1, "alice@example.com", "Alice", "", List.of(ComposeHost.tailscalePeer("tablet",
                        "tablet.example.ts.net.", List.of("100.64.0.7"), tabletOnline, false, true)))),
                false, true, 0, 0, 0);
    }

    @After
    public void clear() {
        // Every collected id goes through ProgressDispatcher.a first, and only then does any id go
        // through ProgressDispatcher.b.
        ids.forEach(ProgressDispatcher::a);
        ids.forEach(ProgressDispatcher::b);
        if (server != null) {
            server.close();
        }
    }

    @Test
    public void runsInTheForegroundWhileSendingAndItsStopActionCancels() throws Exception {
        server = new CommandServer(null, null);
        server.start();
        server.startOrReloadService("{\"endpoints\":[{\"type\":\"tailscale\",\"tag\":\"ts\"}]}");
        // With the tablet offline, the core holds both sends, so they are still running when the
        // notification is checked.
        server.updateTailscaleStatus(status(false));
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        ServiceController<TaildropSendService> controller =
                Robolectric.buildService(TaildropSendService.class, startSend("a.txt", 200)).create().startCommand(0, 1);
        controller.withIntent(startSend("b.txt", 100)).startCommand(0, 2);
        TaildropSendService service = controller.get();
        try {
            assertEquals(3, shadowOf(service).getLastForegroundNotificationId());
            Notification shown = shadowOf(service).getLastForegroundNotification();
            assertEquals("taildrop", shown.getChannelId());
            assertEquals(NotificationManager.IMPORTANCE_LOW, manager.getNotificationChannel("taildrop").getImportance());
            // With two sends running, the text names the first file and counts the other, which
            // gives "Sending a.txt +1". The test waits for this text rather than reading it once.
            assertTrue(ComposeHost.await(() -> "Sending a.txt +1".equals(String.valueOf(
                    shadowOf(shadowOf(manager).getNotification(3)).getContentText()))));

            // The stop intent is read from the PendingIntent of the notification's first action.
            Intent stop = shadowOf(shadowOf(manager).getNotification(3).actions[0].actionIntent).getSavedIntent();
            assertEquals("cn.raldevo.vpn.action.TAILDROP_SEND_STOP", stop.getAction());
            controller.withIntent(stop).startCommand(0, 3);
            assertEquals("Cancelled", send(ids.get(0)).result);
            assertEquals("Cancelled", send(ids.get(1)).result);
            // Cancelling the only running sends leaves the service with nothing to do, so it stops
            // itself.
            assertTrue(shadowOf(service).isStoppedBySelf());

            // the peer comes back: the cancelled sends stay stopped in the core, while a new one goes through
            server.updateTailscaleStatus(status(true));
            // Reuses a.txt. A finished send with a null result counts as delivered.
            long sent = ProgressDispatcher.startSend("ts", "n-tablet", "tablet", List.of(new File(app.getCacheDir(), "a.txt").getPath()));
            ids.add(sent);
            assertTrue(ComposeHost.await(() -> send(sent).finished));
            assertEquals(null, send(sent).result);
            // ids 0 and 1 are the two cancelled sends; 0 bytes sent on their first file shows that
            // neither one left, even after the peer came back online.
            for (long id : ids.subList(0, 2)) {
                assertEquals(0L, ((FileProgress) send(id).files.get(0)).sentBytes);
            }
        } finally {
            // Destroyed in finally so the service never outlives a failed test.
            controller.destroy();
        }
    }
}
