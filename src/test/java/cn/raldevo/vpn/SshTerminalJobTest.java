package cn.raldevo.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import cn.raldevo.vpn.compose.MainActivity;

import io.nekohasekai.libbox.CommandServer;
import io.nekohasekai.libbox.TailscaleEndpointStatus;
import io.nekohasekai.libbox.TailscalePeer;
import io.nekohasekai.libbox.TailscaleUserGroup;

import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.AppStateHolder;
import unnamed.ManagedSession;
import unnamed.Preferences;
import unnamed.TerminalSessionManager;

/**
 * A Tailscale peer's SSH form (tools/tailscale/{endpointTag}/peer/{peerId}/ssh) stores the user for the peer and
 * opens the terminal (…/terminal), which starts an SSH session to the peer through the core and shows it; the
 * stand-in core's session is a loopback, so a line sent comes back on the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SshTerminalJobTest {
    private static final String FORM = "tools/tailscale/ts/peer/laptop.example.ts.net./ssh";

    private static TailscalePeer peer(String host, List<String> ips) {
        return ComposeHost.tailscalePeer(host, host + ".example.ts.net.", ips, true, false, true);
    }

    private static TailscaleEndpointStatus status(TailscalePeer... peers) {
        return new TailscaleEndpointStatus("ts", "Running", "Connected", "", "example.ts.net", "example.ts.net",
                peer("phone", List.of("100.64.0.1")), null,
                List.of(new TailscaleUserGroup(1, "alice@example.com", "Alice", "", List.of(peers))), false, true, 0, 0, 0);
    }

    @After
    public void tearDown() {
        for (Object session : ((AppStateHolder) TerminalSessionManager.sessionsFlow.source.getValue()).sessions) {
            TerminalSessionManager.closeSession(((ManagedSession) session).id);
        }
        Preferences.peerUsersDelegate.put(null);
        Preferences.peerTermsDelegate.put(null);
    }

    /** Opens the form of the peer laptop on a running endpoint ts from the endpoint's and the peer's screens, types {@code user} and connects. */
    private static ActivityController<MainActivity> connect(CommandServer server, String user) throws Exception {
        server.startOrReloadService("{\"endpoints\":[{\"type\":\"tailscale\",\"tag\":\"ts\"}]}");
        server.updateTailscaleStatus(status(peer("laptop", List.of("100.64.0.2"))));
        ActivityController<MainActivity> screen = ComposeHost.start(null);
        MainActivity activity = screen.get();
        View root = activity.getWindow().getDecorView();
        ComposeHost.wake();
        ComposeHost.navigate(activity, "tools/tailscale/ts");
        assertTrue(ComposeHost.await(() -> ComposeHost.onClick(root, "laptop") != null));
        ComposeHost.onClick(root, "laptop").invoke();
        // the peer screen's SSH entry opens the form
        assertTrue(ComposeHost.await(() -> ComposeHost.onClick(root, "SSH") != null));
        ComposeHost.onClick(root, "SSH").invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("tools/tailscale/{endpointTag}/peer/{peerId}/ssh", activity.navController.currentRoute());
        assertTrue(ComposeHost.await(() -> ComposeHost.texts(root).contains("SSH\nBack\nlaptop\nUser\nTERM\nConnect\n")));
        // the stored user of the peer (none: root) and TERM (none: xterm-256color) fill the fields
        assertTrue(ComposeHost.setText(root, "xterm-256color", "xterm-256color"));
        assertTrue(ComposeHost.setText(root, "root", user));
        shadowOf(Looper.getMainLooper()).idle();
        ComposeHost.onClick(root, "Connect").invoke();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("tools/tailscale/{endpointTag}/peer/{peerId}/terminal", activity.navController.currentRoute());
        return screen;
    }

    @Test
    public void theFormStoresTheUserAndTheTerminalRunsTheSession() throws Exception {
        CommandServer server = new CommandServer(null, null);
        server.start();
        try {
            try (ActivityController<MainActivity> screen = connect(server, " alice ")) {
                MainActivity activity = screen.get();
                View root = activity.getWindow().getDecorView();
                // the trimmed user is stored for the peer's stable id; the default TERM is not stored
                assertEquals(Map.of("n-laptop", "alice"), Preferences.peerUsers());
                assertEquals(Map.of(), Preferences.peerTerms());
                assertTrue(ComposeHost.await(() -> ComposeHost.texts(root).contains("alice@laptop\nBack\nSettings\nRunning\n")));
                ManagedSession session = ((AppStateHolder) TerminalSessionManager.sessionsFlow.source.getValue()).getActiveSession();
                assertEquals("ts", session.presentedSession.accountName);
                assertEquals("100.64.0.2", session.presentedSession.address);

                assertTrue(ComposeHost.setText(root, "", "uptime"));
                shadowOf(Looper.getMainLooper()).idle();
                ComposeHost.onClick(root, "Send").invoke();
                assertTrue(ComposeHost.await(() -> ComposeHost.texts(root).contains("Running\nuptime\nInput\n")));

                // the form left the back stack: back goes to the peer's screen
                activity.navController.navigateBack();
                assertEquals("tools/tailscale/{endpointTag}/peer/{peerId}", activity.navController.currentRoute());
            }
        } finally {
            server.close();
        }
    }

    /** A peer the core no longer lists by the time the session starts: the session ends and the screen says why. */
    @Test
    public void aSessionTheCoreRefusesEndsWithItsMessage() throws Exception {
        CommandServer server = new CommandServer(null, null);
        server.start();
        try {
            server.startOrReloadService("{\"endpoints\":[{\"type\":\"tailscale\",\"tag\":\"ts\"}]}");
            server.updateTailscaleStatus(status(peer("laptop", List.of("100.64.0.2"))));
            try (ActivityController<MainActivity> screen = ComposeHost.start(null)) {
                MainActivity activity = screen.get();
                View root = activity.getWindow().getDecorView();
                ComposeHost.wake();
                ComposeHost.navigate(activity, FORM);
                assertTrue(ComposeHost.await(() -> ComposeHost.onClick(root, "Connect") != null));
                // tapped as the tailnet reports the peer under another address
                kotlin.jvm.functions.Function0<Boolean> tap = ComposeHost.onClick(root, "Connect");
                server.updateTailscaleStatus(status(peer("laptop", List.of("100.64.0.9"))));
                tap.invoke();
                shadowOf(Looper.getMainLooper()).idle();
                assertTrue(ComposeHost.await(() -> ComposeHost.texts(root).contains("root@laptop\nBack\nSettings\nEnded (-1): peer not found: 100.64.0.2\n")));
            }
        } finally {
            server.close();
        }
    }
}
