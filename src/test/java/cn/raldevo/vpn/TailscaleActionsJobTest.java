package cn.raldevo.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import cn.raldevo.vpn.compose.MainActivity;

import io.nekohasekai.libbox.CommandServer;
import io.nekohasekai.libbox.TailscaleEndpointStatus;
import io.nekohasekai.libbox.TailscalePeer;
import io.nekohasekai.libbox.TailscaleUserGroup;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * A Tailscale endpoint that waits for a login offers its login URL, which a tap opens in a browser, and its
 * exit-node list leaves on Back; a peer
 * chosen in the endpoint's exit-node list becomes the exit node in the core, and the endpoint's screen shows it.
 */
@RunWith(RobolectricTestRunner.class)
public class TailscaleActionsJobTest {
    private CommandServer server;

    private static TailscalePeer peer(String host, String ip, boolean exitNodeOption) {
        return ComposeHost.tailscalePeer(host, host + ".example.ts.net.", List.of(ip), true, exitNodeOption, true);
    }

    private static TailscaleEndpointStatus status(String state, String authURL, TailscalePeer self) {
        return new TailscaleEndpointStatus("ts", state, state, authURL, "example.ts.net", "example.ts.net", self, null,
                List.of(new TailscaleUserGroup(1, "alice@example.com", "Alice", "", List.of(
                        peer("laptop", "100.64.0.2", true), peer("nas", "100.64.0.3", false)))),
                false, true, 0, 0, 0);
    }

    private ActivityController<MainActivity> screen;

    @Before
    public void startService() throws Exception {
        server = new CommandServer(null, null);
        server.start();
        server.startOrReloadService("{\"endpoints\":[{\"type\":\"tailscale\",\"tag\":\"ts\"}]}");
    }

    @After
    public void closeService() {
        // the activity first: its composition would otherwise still ask for frames in the next test
        screen.close();
        server.close();
    }

    @Test
    public void theLoginUrlOpensInABrowserAndBackLeavesTheExitNodeList() throws Exception {
        server.updateTailscaleStatus(status("NeedsLogin", "https://login.example.com/a/123", null));
        screen = ComposeHost.start(null);
        MainActivity activity = screen.get();
        View root = activity.getWindow().getDecorView();
        ComposeHost.wake();
        ComposeHost.navigate(activity, "tools/tailscale/ts");
        assertTrue(ComposeHost.await(() -> ComposeHost.texts(root).contains("Log in\nhttps://login.example.com/a/123\n")));

        ComposeHost.onClick(root, "Log in").invoke();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://login.example.com/a/123", started.getDataString());

        // with no self peer the exit-node list's own back handler takes the phone's Back, which leaves the list
        ComposeHost.onClick(root, "Exit node").invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ComposeHost.await(() -> ComposeHost.texts(root).startsWith("Exit node\nBack\n")));
        activity.getOnBackPressedDispatcher().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ComposeHost.await(() -> ComposeHost.texts(root).contains("Log in\n")));
        assertEquals("tools/tailscale/{endpointTag}", activity.navController.getCurrentBackStackEntry().getDestination().getRoute());
    }

    /** The list offers only the peers that offer to be an exit node; the choice reaches the core's status. */
    @Test
    public void aChosenPeerBecomesTheExitNode() throws Exception {
        server.updateTailscaleStatus(status("Running", "", peer("phone", "100.64.0.1", false)));
        screen = ComposeHost.start(null);
        MainActivity activity = screen.get();
        View root = activity.getWindow().getDecorView();
        ComposeHost.wake();
        ComposeHost.navigate(activity, "tools/tailscale/ts");
        assertTrue(ComposeHost.await(() -> ComposeHost.texts(root).contains("Exit node\nNone\n")));

        ComposeHost.onClick(root, "Exit node").invoke();
        shadowOf(Looper.getMainLooper()).idle();
        // the list alone (the endpoint screen, with its user and peer rows, has left)
        assertTrue(ComposeHost.await(() -> ComposeHost.texts(root).startsWith("Exit node\nBack\n") && !ComposeHost.texts(root).contains("Alice")));
        String shown = ComposeHost.texts(root);
        assertTrue(shown, shown.contains("laptop\n100.64.0.2\n") && !shown.contains("nas"));
        ComposeHost.onClick(root, "laptop").invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ComposeHost.await(() -> ComposeHost.texts(root).contains("Exit node\nlaptop\n")));
        assertEquals("tools/tailscale/{endpointTag}", activity.navController.getCurrentBackStackEntry().getDestination().getRoute());
    }
}
