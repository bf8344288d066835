/*
 * Tests the connections screens against a command server running in the test process. One test
 * calls the view model's filter directly and checks that the full list keeps every connection
 * whatever state filter ran. The other feeds the server four connections, binds VPNService and
 * opens MainActivity. It then walks from the dashboard card through the state filters, the Sort
 * popup, a traffic update, the search field and the detail's Close button. The tests fill the
 * server, service and activity fields, and tearDown releases them in order: back to the dashboard
 * first, then the activity, then the service.
 */
package cn.raldevo.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import cn.raldevo.vpn.bg.VPNService;
import cn.raldevo.vpn.compose.MainActivity;

import io.nekohasekai.libbox.CommandServer;
import io.nekohasekai.libbox.Connection;
import io.nekohasekai.libbox.ConnectionEvents;
import io.nekohasekai.libbox.Connections;

import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import unnamed.ConnectionsResult;
import unnamed.ConnectionsState;
import unnamed.ConnectionsViewModel;
import unnamed.Key;
import unnamed.ServiceRegistry;
import unnamed.SortOrder;
import unnamed.StateFilter;

/**
 * The connections the running core reports reach the dashboard's Connections card, which opens the
 * connections list (its dns lookups hidden); the state
 * filter, the top bar's sort order (kept as the list updates) and the search change what it shows, and a tap on a row
 * opens the connection's detail with its chain, whose Close button has the core close it.
 */
@RunWith(RobolectricTestRunner.class)
public class ConnectionsJobTest {
    /**
     * Created for every test and closed in tearDown, including the filter test, which never starts
     * it.
     */
    private final CommandServer server = new CommandServer(null, null);
    /**
     * This field and the two below stay null in the filter test, and tearDown skips cleanup for a
     * null one.
     */
    private ServiceController<VPNService> vpn;
    private ActivityController<MainActivity> screen;
    private MainActivity activity;

    /**
     * Fixes the inbound, the source and a download of 2048 bytes. The outbound tag is the chain's
     * first hop, so chain must not be empty. A null package gives an empty package list.
     */
    private static Connection connection(String id, String network, String destination, String domain, long createdAt,
            long closedAt, long uploaded, String outboundType, List<String> chain, String packageName) {
        return new Connection(id, "tun-in", "tun", 4, network, "172.19.0.1:40000", destination, domain, "", "", "",
                createdAt, closedAt, 0, 0, uploaded, 2048, "final", chain.get(0), outboundType, chain, "",
                packageName == null ? List.of() : List.of(packageName));
    }

    /** Waits until condition holds; fails with what the window shows. */
    private static void shown(View root, BooleanSupplier condition) throws InterruptedException {
        if (!ComposeHost.await(condition)) {
            throw new AssertionError("shown: " + ComposeHost.texts(root));
        }
    }

    private static boolean shows(View root, String text) {
        return ComposeHost.texts(root).contains(text);
    }

    /** Whether the rows holding {@code rows} show, in that order. */
    private static boolean inOrder(View root, String... rows) {
        // Each row is found at its first occurrence, and each must come strictly after the one
        // before it; a missing row gives -1, which fails the check. For example, rows A then B
        // with A at 10 and B at 4 return false.
        String shown = ComposeHost.texts(root);
        int at = -1;
        for (String row : rows) {
            int next = shown.indexOf(row);
            if (next <= at) {
                return false;
            }
            at = next;
        }
        return true;
    }

    @After
    public void tearDown() {
        // back to the dashboard first: the list shows a spinner (an endless animation) once the core is gone
        if (activity != null) {
            // Pops down to the start route but keeps it, since false means the start destination
            // stays on the stack.
            activity.navController.popBackStack(MainActivity.START_ROUTE, false);
            shadowOf(Looper.getMainLooper()).idle();
            screen.close();
        }
        if (vpn != null) {
            vpn.destroy();
        }
        server.close();
        // Clears the service the registry holds, so the next test does not bind to this destroyed
        // one.
        ServiceRegistry.connection.service.setValue(null);
    }

    /** The detail screen finds a connection among all of the snapshot's, whichever state the list shows. */
    @Test
    public void everyConnectionStaysKnownUnderAStateFilter() {
        Connections snapshot = new Connections();
        snapshot.applyEvents(new ConnectionEvents(false, List.of(
                connection("open", "tcp", "192.0.2.1:443", "", 2, 0, 1024, "direct", List.of("direct"), null),
                connection("done", "tcp", "192.0.2.2:443", "", 1, 5, 1024, "direct", List.of("direct"), null)), List.of()));
        ConnectionsState closed = new ConnectionsState(List.of(), List.of(), false, StateFilter.Closed, SortOrder.ByDate, "", false, true, false);
        // The result of this Closed pass is dropped; it runs first so that the Active pass below
        // follows an earlier filter over the same snapshot.
        ConnectionsViewModel.filterConnections(snapshot, closed);
        ConnectionsState active = new ConnectionsState(List.of(), List.of(), false, StateFilter.Active, SortOrder.ByDate, "", false, true, false);
        ConnectionsResult result = ConnectionsViewModel.filterConnections(snapshot, active);
        assertEquals(List.of("open"), result.getFiltered().stream().map(c -> c.id).collect(Collectors.toList()));
        // "done" closed at 5 and leaves the Active list, yet it stays in getAll, which the detail
        // screen searches.
        assertEquals(List.of("open", "done"), result.getAll().stream().map(c -> c.id).collect(Collectors.toList()));
    }

    @Test
    @Config(qualifiers = "w360dp-h1600dp") // a phone tall enough to show the three rows
    public void listFiltersSearchesAndOpensTheDetail() throws Exception {
        server.start();
        server.startOrReloadService("{\"outbounds\":[{\"type\":\"direct\",\"tag\":\"direct\"}]}");
        // Times are relative to now, so c3 closed one second ago and c4 is the newest connection.
        long now = System.currentTimeMillis();
        // c2 goes to the dns outbound on port 53 and is the lookup the list hides. c3 is closed,
        // and c1 has a three-hop chain and a package.
        server.writeConnectionEvents(new ConnectionEvents(false, List.of(
                connection("c1", "tcp", "93.184.216.34:443", "www.example.com", now - 3000, 0, 1024, "selector",
                        List.of("proxy", "hop", "direct"), "com.example.browser"),
                connection("c2", "udp", "8.8.8.8:53", "", now - 2000, 0, 1024, "dns", List.of("dns-out"), null),
                connection("c3", "tcp", "198.51.100.7:80", "old.example.org", now - 9000, now - 1000, 4096, "direct",
                        List.of("direct"), null),
                connection("c4", "udp", "203.0.113.5:3478", "stun.example.net", now - 1000, 0, 512, "direct",
                        List.of("direct"), "com.example.call")), List.of()));

        android.app.Application app = RuntimeEnvironment.getApplication();
        vpn = Robolectric.buildService(VPNService.class).create();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, VPNService.class),
                vpn.get().onBind(new Intent(VPNService.ACTION_SERVICE)));
        screen = ComposeHost.start(null);
        activity = screen.get();
        ComposeHost.wake();
        // Sets the controller's status directly, without startCommand; the activity sees it
        // through the binding.
        vpn.get().controller.statusState.set(Key.Started);
        assertTrue(ComposeHost.await(() -> activity.getServiceState() == Key.Started));
        View root = activity.getWindow().getDecorView();

        // the dashboard's Connections card counts the open ones and opens the list
        shown(root, () -> shows(root, "Inbound\n3\n") && ComposeHost.onClick(root, "Connections") != null);
        ComposeHost.onClick(root, "Connections").invoke();
        // the active ones, the dns lookup left out
        shown(root, () -> shows(root, "TCP 93.184.216.34:443") && shows(root, "UDP 203.0.113.5:3478"));
        assertEquals(false, shows(root, "8.8.8.8"));
        assertEquals(false, shows(root, "TCP 198.51.100.7:80"));
        // each row's rate and total, formatted
        assertTrue(shows(root, "\u2191 0 B/s | 1 KB") && shows(root, "\u2193 0 B/s | 2 KB"));

        ComposeHost.onClick(root, "Closed").invoke();
        shown(root, () -> shows(root, "TCP 198.51.100.7:80") && !shows(root, "TCP 93.184.216.34:443"));
        ComposeHost.onClick(root, "All").invoke();
        // Ordered by creation, newest first: c4 at now-1000, then c1 at now-3000, then c3 at
        // now-9000.
        shown(root, () -> inOrder(root, "UDP 203.0.113.5:3478", "TCP 93.184.216.34:443", "TCP 198.51.100.7:80"));
        assertEquals(false, shows(root, "8.8.8.8"));

        // the top bar's Sort menu orders by total traffic, and the order holds as the traffic changes
        ComposeHost.onClick(root, "Sort").invoke();
        // The popup menu has a window of its own. mViews is the window manager's live list, so the
        // checks below see windows open and close.
        List<View> windows = ReflectionHelpers.getField(ReflectionHelpers.callStaticMethod(ReflectionHelpers.loadClass(
                getClass().getClassLoader(), "android.view.WindowManagerGlobal"), "getInstance"), "mViews");
        // awaitStepwise is needed because the open popup keeps asking for frames.
        assertTrue(ComposeHost.awaitStepwise(() -> windows.size() == 2 && ComposeHost.onClick(windows.get(1), "By total traffic") != null));
        ComposeHost.onClick(windows.get(1), "By total traffic").invoke();
        // One window means the menu closed. Totals are upload plus 2048: c3 is 6144, c1 is 3072
        // and c4 is 2560, ordered largest first.
        assertTrue(ComposeHost.awaitStepwise(() -> windows.size() == 1
                && inOrder(root, "TCP 198.51.100.7:80", "TCP 93.184.216.34:443", "UDP 203.0.113.5:3478")));
        // This update carries only c4, with 8192 up for a total of 10240, so c4 moves to the top
        // while the other rows stay.
        server.writeConnectionEvents(new ConnectionEvents(false, List.of(connection("c4", "udp", "203.0.113.5:3478",
                "stun.example.net", now - 1000, 0, 8192, "direct", List.of("direct"), "com.example.call")), List.of()));
        shown(root, () -> inOrder(root, "UDP 203.0.113.5:3478", "TCP 198.51.100.7:80", "TCP 93.184.216.34:443"));

        // Types into the empty search field; package:browser matches only c1's package.
        assertTrue(ComposeHost.setText(root, "", "package:browser"));
        shown(root, () -> shows(root, "TCP 93.184.216.34:443") && !shows(root, "UDP 203.0.113.5:3478")
                && !shows(root, "TCP 198.51.100.7:80"));

        ComposeHost.onClick(root, "TCP 93.184.216.34:443").invoke();
        // The route is the detail's template, not the filled-in id.
        shown(root, () -> "connections/detail/{connectionId}".equals(activity.navController.currentRoute()));
        shown(root, () -> shows(root, "proxy \u2192 hop \u2192 direct") && shows(root, "com.example.browser")
                && shows(root, "Status: Active") && shows(root, "Upload: 0 B/s | 1 KB"));

        // the Close button has the core close it
        ComposeHost.onClick(root, "Close").invoke();
        shown(root, () -> shows(root, "Status: Closed"));
        // Once the connection is closed, no Close button remains.
        assertNull(ComposeHost.onClick(root, "Close"));
    }
}
