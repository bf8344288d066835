package cn.raldevo.vpn;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import cn.raldevo.vpn.bg.VPNService;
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
import org.junit.Test;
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
import unnamed.TailscaleClient;

/**
 * J9: a file shared to the app (ACTION_SEND with a stream Uri) opens the share sheet, which lists the peers of the
 * running Tailscale endpoint that take files; a tap on one sends the file's copy to that peer through the core.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareJobTest {
    private final android.app.Application app = RuntimeEnvironment.getApplication();
    /** The core's Taildrop sends, as endpoint tag, peer id and paths (the stand-in core has no Taildrop send of its own). */
    private final List<Object[]> sent = new ArrayList<>();
    private CommandServer server;
    private ServiceController<VPNService> vpn;
    private ActivityController<ShareActivity> share;

    private static TailscalePeer peer(String host, boolean online, boolean canReceiveFiles) {
        return ComposeHost.tailscalePeer(host, host + ".example.ts.net.", List.of("100.64.0.9"), online, true, canReceiveFiles);
    }

    @After
    public void close() {
        if (share != null) {
            share.pause().stop().destroy();
        }
        InstrumentationRegistry.getInstrumentation().setInTouchMode(false);
        TailscaleClient.sender = null;
        for (Object s : (List<?>) ProgressDispatcher.transfers.getValue()) {
            ProgressDispatcher.b(((unnamed.ShareState) s).id);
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
     * Opens the share sheet for a new file while the running core's endpoint ts lists the peers laptop (takes files) and
     * printer (takes none); the file.
     */
    private File openSheet() throws Exception {
        server = new CommandServer(null, null);
        server.start();
        server.startOrReloadService("{\"endpoints\":[{\"type\":\"tailscale\",\"tag\":\"ts\"}]}");
        server.updateTailscaleStatus(new TailscaleEndpointStatus("ts", "Running", "Connected", "", "example.ts.net",
                "example.ts.net", peer("phone", true, true), null,
                List.of(new TailscaleUserGroup(1, "alice@example.com", "Alice", "", List.of(
                        peer("laptop", true, true), peer("printer", true, false)))),
                false, true, 0, 0, 0));
        // the app's service runs (the sheet loads the peers only then)
        vpn = Robolectric.buildService(VPNService.class).create();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, VPNService.class),
                vpn.get().onBind(new Intent(VPNService.ACTION_SERVICE)));
        vpn.get().controller.statusState.set(Key.Started);

        // a phone's screen is touched: in Robolectric's default (keyboard) mode the sheet's drag handle takes the
        // focus, and its tooltip's popup asks for a frame on every frame, so the main looper never settles
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
        File file = new File(app.getFilesDir(), "notes.txt");
        Files.write(file.toPath(), "hello peer".getBytes(StandardCharsets.UTF_8));
        Intent intent = new Intent(app, ShareActivity.class).setAction(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
        share = Robolectric.buildActivity(ShareActivity.class, intent).create().start().resume().visible();
        ComposeHost.wake();
        // the sheet (a modal bottom sheet) has its own window
        assertTrue(ComposeHost.await(() -> ShadowDialog.getLatestDialog() != null));
        return file;
    }

    @Test
    public void aSharedFileGoesToThePeerTappedOnTheSheet() throws Exception {
        TailscaleClient.sender = (tag, peerId, paths, handler) -> sent.add(new Object[] {tag, peerId, paths});
        File file = openSheet();
        ShareActivity activity = share.get();
        View root = ShadowDialog.getLatestDialog().getWindow().getDecorView();

        assertTrue(ComposeHost.await(() -> ComposeHost.onClick(root, "laptop") != null));
        // the peer that takes no files is not offered
        assertTrue(ComposeHost.texts(root), !ComposeHost.texts(root).contains("printer"));
        assertTrue(ComposeHost.await(() -> !activity.pendingItems.isEmpty()));
        ComposeHost.onClick(root, "laptop").invoke();

        assertTrue(ComposeHost.await(() -> !sent.isEmpty()));
        assertEquals("ts", sent.get(0)[0]);
        assertEquals("n-laptop", sent.get(0)[1]);
        List<?> paths = (List<?>) sent.get(0)[2];
        assertEquals(1, paths.size());
        File copy = new File((String) paths.get(0));
        assertEquals("notes.txt", copy.getName());
        assertArrayEquals(Files.readAllBytes(file.toPath()), Files.readAllBytes(copy.toPath()));
        // the sheet now follows this send
        assertEquals(((Number) activity.sendId.getValue()).longValue(), ((unnamed.ShareState) ((List<?>) ProgressDispatcher.transfers.getValue()).get(0)).id);
    }

    /** A send the core refuses ends in the app's error dialog with the core's message, whose OK closes the share screen. */
    @Test
    public void aRefusedSendShowsTheCoresMessageAndOkCloses() throws Exception {
        TailscaleClient.sender = (tag, peerId, paths, handler) -> {
            throw new java.io.IOException("peer refused the file");
        };
        openSheet();
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(ComposeHost.await(() -> ComposeHost.onClick(sheet, "laptop") != null));
        ComposeHost.onClick(sheet, "laptop").invoke();

        assertTrue(ComposeHost.await(() -> ComposeHost.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                .contains("peer refused the file")));
        ComposeHost.onClick(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "OK").invoke();
        assertTrue(ComposeHost.await(share.get()::isFinishing));
    }
}
