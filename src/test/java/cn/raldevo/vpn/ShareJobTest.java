package cn.raldevo.vpn;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import cn.raldevo.vpn.bg.TaildropSendService;
import cn.raldevo.vpn.bg.VPNService;
import cn.raldevo.vpn.compose.MainActivity;
import cn.raldevo.vpn.compose.ShareActivity;

import io.nekohasekai.libbox.CommandServer;
import io.nekohasekai.libbox.TailscaleEndpointStatus;
import io.nekohasekai.libbox.TailscalePeer;
import io.nekohasekai.libbox.TailscaleUserGroup;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import androidx.test.platform.app.InstrumentationRegistry;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;

import unnamed.Key;
import unnamed.ProgressDispatcher;
import unnamed.ServiceRegistry;

/**
 * Files shared to the app (ACTION_SEND_MULTIPLE with stream Uris) open the share sheet, which lists the peers of the
 * running Tailscale endpoint that take files; a tap on one sends the files' copies to that peer through the core, while
 * the send service shows the send.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareJobTest {
    private final android.app.Application app = RuntimeEnvironment.getApplication();
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();
    private CommandServer server;
    private ServiceController<VPNService> vpn;
    private ActivityController<ShareActivity> share;
    private ServiceController<TaildropSendService> sending;

    private static TailscalePeer peer(String host, boolean online, boolean canReceiveFiles) {
        return ComposeHost.tailscalePeer(host, host + ".example.ts.net.", List.of("100.64.0.9"), online, true, canReceiveFiles);
    }

    @After
    public void close() {
        if (share != null) {
            share.pause().stop().destroy();
        }
        InstrumentationRegistry.getInstrumentation().setInTouchMode(false);
        for (Object s : (List<?>) ProgressDispatcher.transfers.getValue()) {
            ProgressDispatcher.a(((unnamed.ShareState) s).id);
            ProgressDispatcher.b(((unnamed.ShareState) s).id);
        }
        if (sending != null) {
            sending.destroy();
        }
        if (vpn != null) {
            vpn.destroy();
        }
        ServiceRegistry.connection.service.setValue(null);
        if (server != null) {
            server.close();
        }
    }

    /**
     * Opens the share sheet for two new files, shared by another app (with a path into the app's own files), while the running core's endpoint ts lists the
     * peers laptop (takes files, online or not) and printer (takes none); the files.
     */
    private List<File> openSheet(boolean laptopOnline) throws Exception {
        server = new CommandServer(null, null);
        server.start();
        server.startOrReloadService("{\"endpoints\":[{\"type\":\"tailscale\",\"tag\":\"ts\"}]}");
        server.updateTailscaleStatus(new TailscaleEndpointStatus("ts", "Running", "Connected", "", "example.ts.net",
                "example.ts.net", peer("phone", true, true), null,
                List.of(new TailscaleUserGroup(1, "alice@example.com", "Alice", "", List.of(
                        peer("laptop", laptopOnline, true), peer("printer", true, false)))),
                false, true, 0, 0, 0));
        // the app's service runs (the sheet loads the peers only then)
        vpn = Robolectric.buildService(VPNService.class).create();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, VPNService.class),
                vpn.get().onBind(new Intent(VPNService.ACTION_SERVICE)));
        vpn.get().controller.statusState.set(Key.Started);

        // a phone's screen is touched: in Robolectric's default (keyboard) mode the sheet's drag handle takes the
        // focus, and its tooltip's popup asks for a frame on every frame, so the main looper never settles
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
        List<File> files = List.of(folder.newFile("notes.txt"), folder.newFile("photo.jpg"));
        Files.write(files.get(0).toPath(), "hello peer".getBytes(StandardCharsets.UTF_8));
        Files.write(files.get(1).toPath(), new byte[200_000]);
        // a path into the app's own data folder is never offered to a peer
        File own = new File(app.getFilesDir(), "own.txt");
        Files.write(own.toPath(), "private".getBytes(StandardCharsets.UTF_8));
        Intent intent = new Intent(app, ShareActivity.class).setAction(Intent.ACTION_SEND_MULTIPLE).setType("*/*")
                .putParcelableArrayListExtra(Intent.EXTRA_STREAM,
                        new ArrayList<>(List.of(Uri.fromFile(files.get(0)), Uri.fromFile(own), Uri.fromFile(files.get(1)))));
        share = Robolectric.buildActivity(ShareActivity.class, intent).create().start().resume().visible();
        ComposeHost.wake();
        // the sheet (a modal bottom sheet) has its own window
        assertTrue(ComposeHost.await(() -> ShadowDialog.getLatestDialog() != null));
        return files;
    }

    @Test
    public void sharedFilesGoToThePeerTappedOnTheSheetWhileTheSendServiceRuns() throws Exception {
        openSheet(true);
        ShareActivity activity = share.get();
        View root = ShadowDialog.getLatestDialog().getWindow().getDecorView();

        assertTrue(ComposeHost.await(() -> ComposeHost.onClick(root, "laptop") != null));
        // the peer that takes no files is not offered
        assertTrue(ComposeHost.texts(root), !ComposeHost.texts(root).contains("printer"));
        assertTrue(ComposeHost.await(() -> activity.pendingItems.size() == 2));
        ComposeHost.onClick(root, "laptop").invoke();

        // the send asks for the send service, which shows it in the foreground until the core has sent both files
        startSendService();
        assertEquals(3, shadowOf(sending.get()).getLastForegroundNotificationId());
        assertTrue(ComposeHost.await(() -> shadowOf(sending.get()).isStoppedBySelf()));
        unnamed.ShareState send = (unnamed.ShareState) ((List<?>) ProgressDispatcher.transfers.getValue()).get(0);
        assertEquals(((Number) activity.sendId.getValue()).longValue(), send.id);
        assertTrue(send.finished);
        assertEquals(null, send.result);
        assertEquals("notes.txt", ((unnamed.FileProgress) send.files.get(0)).name);
        assertEquals(10L, ((unnamed.FileProgress) send.files.get(0)).sentBytes);
        assertEquals(200_000L, ((unnamed.FileProgress) send.files.get(1)).sentBytes);
    }

    /** Starts the send service as the send asked for it. */
    private void startSendService() {
        Intent started = shadowOf(app).getNextStartedService();
        while (started != null && !TaildropSendService.class.getName().equals(started.getComponent().getClassName())) {
            started = shadowOf(app).getNextStartedService();
        }
        assertTrue(started != null);
        sending = Robolectric.buildService(TaildropSendService.class, started).create().startCommand(0, 1);
    }

    /**
     * The sheet's Close while the send waits for its offline peer leaves the send running: the send service still shows
     * it, and the endpoint's Taildrop screen lists it, whose Cancel ends it in the core.
     */
    @Test
    public void closingTheSheetLeavesAWaitingSendToTheTaildropScreen() throws Exception {
        openSheet(false);
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(ComposeHost.await(() -> ComposeHost.onClick(sheet, "laptop") != null));
        assertTrue(ComposeHost.await(() -> share.get().pendingItems.size() == 2));
        ComposeHost.onClick(sheet, "laptop").invoke();
        startSendService();
        assertTrue(ComposeHost.await(() -> ComposeHost.onClick(sheet, "Close") != null));
        ComposeHost.onClick(sheet, "Close").invoke();
        assertTrue(ComposeHost.await(share.get()::isFinishing));

        unnamed.ShareState send = (unnamed.ShareState) ((List<?>) ProgressDispatcher.transfers.getValue()).get(0);
        assertTrue(!send.finished && !shadowOf(sending.get()).isStoppedBySelf());
        try (ActivityController<MainActivity> screen = ComposeHost.start(null)) {
            View root = screen.get().getWindow().getDecorView();
            ComposeHost.wake();
            ComposeHost.navigate(screen.get(), "tools/tailscale/ts/taildrop");
            assertTrue(ComposeHost.texts(root), ComposeHost.await(() -> ComposeHost.texts(root).contains("notes.txt +1 to laptop")));
            ComposeHost.onClick(root, "Cancel").invoke();
            assertTrue(ComposeHost.await(() -> ComposeHost.texts(root).contains("Cancelled")));
        }
        assertTrue(ComposeHost.await(() -> shadowOf(sending.get()).isStoppedBySelf()));
    }

    /** A send the core refuses (its copy of the file is gone) ends in the app's error dialog with the core's message, whose OK closes the share screen. */
    @Test
    public void aRefusedSendShowsTheCoresMessageAndOkCloses() throws Exception {
        openSheet(true);
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(ComposeHost.await(() -> ComposeHost.onClick(sheet, "laptop") != null));
        assertTrue(ComposeHost.await(() -> share.get().pendingItems.size() == 2));
        File copy = new File(String.valueOf(share.get().pendingItems.get(0)));
        assertTrue(copy.delete());
        ComposeHost.onClick(sheet, "laptop").invoke();

        assertTrue(ComposeHost.await(() -> ComposeHost.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                .contains(copy.getPath() + " (No such file or directory)")));
        ComposeHost.onClick(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "OK").invoke();
        assertTrue(ComposeHost.await(share.get()::isFinishing));
    }
}
