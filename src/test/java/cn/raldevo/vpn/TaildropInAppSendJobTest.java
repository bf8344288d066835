/*
 * Covers a Taildrop send that starts with a drag and drop. The test starts a core command server
 * with one tailscale endpoint, ts, and reports its status with a peer, laptop, inside a user
 * group. It opens the endpoint's screen and drops a temporary file on laptop's row with three
 * synthetic drag events at the row's centre. It then waits for ProgressDispatcher's transfer list
 * to gain a finished send of the 10-byte file. Finally it checks the screen's texts and that
 * navigation reached the endpoint's taildrop route with ts as its argument. After each test, the
 * transfers left over are passed to b and the server is closed.
 */
package cn.raldevo.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.net.Uri;
import android.view.DragEvent;
import android.view.View;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;

import cn.raldevo.vpn.compose.MainActivity;

import io.nekohasekai.libbox.CommandServer;
import io.nekohasekai.libbox.TailscaleEndpointStatus;
import io.nekohasekai.libbox.TailscalePeer;
import io.nekohasekai.libbox.TailscaleUserGroup;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.DragEventBuilder;
import org.robolectric.android.controller.ActivityController;

import unnamed.ProgressDispatcher;
import unnamed.FileProgress;
import unnamed.ShareState;

/**
 * A file dropped on a peer's row of a Tailscale endpoint's screen is copied and sent to that peer through the core
 * (the first commit's drop target, ServiceWorkLambda kind 25), and the app goes on to the endpoint's Taildrop screen,
 * which shows the send.
 */
@RunWith(RobolectricTestRunner.class)
public class TaildropInAppSendJobTest {
    /**
     * Gives each test a fresh directory, deleted afterwards, to hold the dropped file.
     */
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();
    /**
     * Set by the test and closed in close; it stays null if the test fails before creating it.
     */
    private CommandServer server;

    private static TailscalePeer peer(String host) {
        // The host becomes both the name and the first label of the DNS name, so laptop gives
        // laptop.example.ts.net.; the address and the three flags are the same for every peer.
        return ComposeHost.tailscalePeer(host, host + ".example.ts.net.", List.of("100.64.0.9"), true, true, true);
    }

    @After
    public void close() {
        // Transfers live in a static list, so the ones left over are handed to b by id before the
        // next test.
        for (Object s : (List<?>) ProgressDispatcher.transfers.getValue()) {
            ProgressDispatcher.b(((ShareState) s).id);
        }
        if (server != null) {
            server.close();
        }
    }

    @Test
    public void aFileDroppedOnAPeerGoesToItAndTheTaildropScreenOpens() throws Exception {
        server = new CommandServer(null, null);
        server.start();
        // Loads a config with one tailscale endpoint tagged ts, the tag that the screen route
        // below names.
        server.startOrReloadService("{\"endpoints\":[{\"type\":\"tailscale\",\"tag\":\"ts\"}]}");
        // laptop is reported as a peer within a user group, which gives the screen a row to drop
        // on; the three trailing counts are zero.
        server.updateTailscaleStatus(new TailscaleEndpointStatus("ts", "Running", "Connected", "", "example.ts.net",
                "example.ts.net", peer("phone"), null,
                List.of(new TailscaleUserGroup(1, "alice@example.com", "Alice", "", List.of(peer("laptop")))),
                false, true, 0, 0, 0));
        try (ActivityController<MainActivity> screen = ComposeHost.start(null)) {
            MainActivity activity = screen.get();
            View root = activity.getWindow().getDecorView();
            ComposeHost.wake();
            ComposeHost.navigate(activity, "tools/tailscale/ts");
            // Waits until the laptop row is clickable, which also shows that the status has
            // reached the screen.
            assertTrue(ComposeHost.await(() -> ComposeHost.onClick(root, "laptop") != null));

            // another app drags a file over the laptop's row and drops it there
            File file = folder.newFile("notes.txt");
            Files.write(file.toPath(), "hello peer".getBytes(StandardCharsets.UTF_8));
            ClipData clip = ClipData.newRawUri("notes.txt", Uri.fromFile(file));
            Rect row = rowBounds(root, "laptop");
            // The order follows Android's: STARTED with the description lets targets declare
            // interest, LOCATION places the drag over the row, and only DROP carries the clip
            // data.
            root.dispatchDragEvent(DragEventBuilder.newBuilder().setAction(DragEvent.ACTION_DRAG_STARTED)
                    .setClipDescription(clip.getDescription()).build());
            root.dispatchDragEvent(drag(DragEvent.ACTION_DRAG_LOCATION, row, null));
            root.dispatchDragEvent(drag(DragEvent.ACTION_DROP, row, clip));

            // the core reads the dropped file's copy through to the peer
            assertTrue(ComposeHost.await(() -> !((List<?>) ProgressDispatcher.transfers.getValue()).isEmpty()));
            assertTrue(ComposeHost.await(() -> ((ShareState) ((List<?>) ProgressDispatcher.transfers.getValue()).get(0)).finished));
            ShareState send = (ShareState) ((List<?>) ProgressDispatcher.transfers.getValue()).get(0);
            assertEquals(null, send.result);
            assertEquals(1, send.files.size());
            assertEquals("notes.txt", ((FileProgress) send.files.get(0)).name);
            // Ten bytes is the UTF-8 length of hello peer, the text written to the file.
            assertEquals(10L, ((FileProgress) send.files.get(0)).sentBytes);
            // the endpoint's Taildrop screen opens and shows the send, though its inbox is empty
            assertTrue(ComposeHost.texts(root), ComposeHost.await(() -> ComposeHost.texts(root).contains("Sent 10 B")));
            assertTrue(ComposeHost.texts(root), ComposeHost.texts(root).contains("notes.txt to "));
            // The route is the pattern with its placeholder; the concrete tag is checked through
            // the arguments.
            assertEquals("tools/tailscale/{endpointTag}/taildrop", activity.navController.getCurrentBackStackEntry().getDestination().getRoute());
            assertEquals("ts", activity.navController.getCurrentBackStackEntry().getArguments().getString("endpointTag"));
        }
    }

    private static DragEvent drag(int action, Rect row, ClipData clip) {
        // Puts the event at the row's centre; for example, a row spanning 0 to 1080 across and 300
        // to 420 down gives 540, 360.
        return DragEventBuilder.newBuilder().setAction(action).setX((row.getLeft() + row.getRight()) / 2)
                .setY((row.getTop() + row.getBottom()) / 2).setClipData(clip)
                .setClipDescription(clip == null ? null : clip.getDescription()).build();
    }

    /** The window bounds of the clickable row under {@code root} whose text holds {@code text}. */
    private static Rect rowBounds(View root, String text) {
        // Walks every semantics node of the Compose root in the order the owner returns them; the
        // first clickable node whose text contains the given text wins, so a short text can match
        // an earlier row.
        for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(ComposeHost.composeRoot(root).getSemanticsOwner(), true, true)) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                    && node.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                    && node.getConfig().get(SemanticsProperties.INSTANCE.getText()).toString().contains(text)) {
                return node.getBoundsInWindow();
            }
        }
        // Throwing instead of returning null keeps a missing row from turning into a drag at no
        // known point.
        throw new AssertionError("no row " + text);
    }
}
