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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * A Tailscale endpoint's screen (tools/tailscale/{endpointTag}) subscribes to the core's status and lists the
 * endpoint's peers by user; a tap on a peer opens its screen (…/peer/{peerId}) with its DNS name, device name and
 * addresses, whose Ping shows the core's ping results as they come (an offline peer's ping fails).
 */
@RunWith(RobolectricTestRunner.class)
public class TailscaleJobTest {
    private static TailscalePeer peer(String host, String dnsName, List<String> ips, boolean online) {
        return ComposeHost.tailscalePeer(host, dnsName, ips, online, true, true);
    }

    @Test
    public void theEndpointListsItsPeersAndAPeerShowsItsDetails() throws Exception {
        CommandServer server = new CommandServer(null, null);
        server.start();
        try {
            server.startOrReloadService("{\"endpoints\":[{\"type\":\"tailscale\",\"tag\":\"ts\"}]}");
            // what the endpoint's tailnet reports: this device and two peers of one user
            server.updateTailscaleStatus(new TailscaleEndpointStatus("ts", "Running", "Connected", "", "example.ts.net",
                    "example.ts.net", peer("phone", "phone.example.ts.net.", List.of("100.64.0.1"), true), null,
                    List.of(new TailscaleUserGroup(1, "alice@example.com", "Alice", "", List.of(
                            peer("laptop", "laptop.example.ts.net.", List.of("100.64.0.2", "fd7a:115c:a1e0::2"), true),
                            peer("nas", "", List.of(), false)))),
                    false, true, 0, 0, 0));
            try (ActivityController<MainActivity> screen = ComposeHost.start(null)) {
                MainActivity activity = screen.get();
                View root = activity.getWindow().getDecorView();
                ComposeHost.wake();
                ComposeHost.navigate(activity, "tools/tailscale/ts");
                assertTrue(ComposeHost.await(() -> ComposeHost.onClick(root, "nas") != null));
                String shown = ComposeHost.texts(root);
                assertTrue(shown, shown.contains("Running: Connected\nThis device: phone 100.64.0.1\nAlice\nlaptop\n100.64.0.2\nnas\nlinux (offline)\n"));

                ComposeHost.onClick(root, "laptop").invoke();
                shadowOf(Looper.getMainLooper()).idle();
                assertEquals("laptop.example.ts.net.", activity.navController.getCurrentBackStackEntry().getArguments().getString("peerId"));
                String details = "DNS name: laptop.example.ts.net\nDevice name: laptop\nIPv4 address: 100.64.0.2\n"
                        + "IPv6 address: fd7a:115c:a1e0::2\nOS: linux\nOnline\n";
                assertTrue(ComposeHost.await(() -> ComposeHost.texts(root).contains(details)));

                // The peer's Ping shows each result the core reports, one a second, until the page closes
                ComposeHost.onClick(root, "Ping").invoke();
                assertTrue(ComposeHost.texts(root), ComposeHost.await(() -> ComposeHost.texts(root).split("\n100.64.0.2 \\(laptop\\): ").length > 2));
                assertTrue(ComposeHost.texts(root), ComposeHost.texts(root).matches("(?s).*\n100.64.0.2 \\(laptop\\): \\d+ ms, direct, 127.0.0.1:\\d+\n.*"));
                ComposeHost.onClick(root, "Back").invoke();
                assertTrue(ComposeHost.await(() -> ComposeHost.onClick(root, "nas") != null));
                ComposeHost.onClick(root, "nas").invoke();
                assertTrue(ComposeHost.await(() -> ComposeHost.texts(root).contains("Device name: nas\n")));
                ComposeHost.onClick(root, "Ping").invoke();
                assertTrue(ComposeHost.texts(root), ComposeHost.await(() -> ComposeHost.texts(root).contains("Ping\nFailed\n")));
            }
        } finally {
            server.close();
        }
    }

    /** With no service running the subscription fails: the load ends with no status, and the core's message is shown. */
    @Test
    public void aFailedSubscriptionEndsTheLoadAndSaysWhy() throws Exception {
        CommandServer server = new CommandServer(null, null);
        server.start();
        try {
            try (ActivityController<MainActivity> screen = ComposeHost.start(null)) {
                MainActivity activity = screen.get();
                View root = activity.getWindow().getDecorView();
                ComposeHost.wake();
                ComposeHost.navigate(activity, "tools/tailscale/ts");
                assertEquals("service is not running", ComposeHost.await(activity.errorMessage::getValue, "service is not running"));
                assertTrue(ComposeHost.await(() -> ComposeHost.texts(root).contains("ts\nBack\nNo status\n")));
            }
        } finally {
            server.close();
        }
    }
}
