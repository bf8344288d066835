package cn.raldevo.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import cn.raldevo.vpn.bg.TaildropSendService;

import io.nekohasekai.libbox.TaildropSendHandler;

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

import unnamed.ProgressDispatcher;
import unnamed.ShareState;
import unnamed.TailscaleClient;

/** The Taildrop send service (J7): foreground (id 3, channel "taildrop") while sends run; its stop action cancels them. */
@RunWith(RobolectricTestRunner.class)
public class TaildropSendJobTest {
    private final android.app.Application app = RuntimeEnvironment.getApplication();
    /** The core's reports for each send, in order (the stand-in core has no Taildrop send of its own). */
    private final List<TaildropSendHandler> core = new ArrayList<>();
    private final List<Long> ids = new ArrayList<>();

    private static ShareState send(long id) {
        return ((List<?>) ProgressDispatcher.transfers.getValue()).stream().map(ShareState.class::cast)
                .filter(s -> s.id == id).findFirst().orElse(null);
    }

    /** Sends a file of size bytes as the share screen does; the start of the service the send asks for. */
    private Intent startSend(String name, int size) throws Exception {
        TailscaleClient.sender = (tag, peer, paths, handler) -> core.add(handler);
        File file = new File(app.getCacheDir(), name);
        Files.write(file.toPath(), new byte[size]);
        ids.add(ProgressDispatcher.startSend("ts", "peer", "laptop", List.of(file.getPath())));
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(TaildropSendService.class.getName(), started.getComponent().getClassName());
        return started;
    }

    private static int progress(NotificationManager manager) {
        Notification shown = shadowOf(manager).getNotification(3);
        return shown == null ? -1 : shown.extras.getInt(Notification.EXTRA_PROGRESS);
    }

    @After
    public void clear() {
        TailscaleClient.sender = null;
        ids.forEach(ProgressDispatcher::b);
    }

    @Test
    public void runsInTheForegroundWhileSendingAndItsStopActionCancels() throws Exception {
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
            assertEquals("Sending a.txt +1", shadowOf(shown).getContentText().toString());

            // The core's progress re-posts id 3: 150 of the 300 bytes are out.
            core.get(0).onProgress(0, 150);
            assertTrue(ComposeHost.await(() -> progress(manager) == 50));

            core.get(1).onFinish("");
            Intent stop = shadowOf(shadowOf(manager).getNotification(3).actions[0].actionIntent).getSavedIntent();
            assertEquals("cn.raldevo.vpn.action.TAILDROP_SEND_STOP", stop.getAction());
            controller.withIntent(stop).startCommand(0, 3);
            assertEquals("Cancelled", send(ids.get(0)).result);
            assertNull(send(ids.get(1)).result); // a finished send keeps its own result
            assertTrue(shadowOf(service).isStoppedBySelf());
        } finally {
            controller.destroy();
        }
    }

    @Test
    public void stopsByItselfOnceNoSendIsPending() throws Exception {
        ServiceController<TaildropSendService> controller =
                Robolectric.buildService(TaildropSendService.class, startSend("c.txt", 10)).create().startCommand(0, 1);
        try {
            core.get(0).onFinish("");
            assertTrue(ComposeHost.await(() -> shadowOf(controller.get()).isStoppedBySelf()));
            assertTrue(send(ids.get(0)).finished);
        } finally {
            controller.destroy();
        }
    }
}
