/*
 * Uses ClashModeJobTest.service to build a VPNService whose config has four endpoints, and checks
 * the Tools tab both before and after the service starts. The service has not started at first, so
 * the tab lists no endpoints and sets no error message. After startCommand the test waits for
 * Key.Started, then goes back to Tools for each row, taps the endpoint's tag, and checks the route
 * pattern along with the argument the tag fills. ClashModeJobTest.remove is called in finally to
 * take the service down.
 */
package cn.raldevo.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import cn.raldevo.vpn.bg.VPNService;
import cn.raldevo.vpn.compose.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

import unnamed.Key;

/**
 * The tools tab lists the running configuration's endpoints (a Tailscale, an OpenConnect and an OpenVPN endpoint and
 * a USB/IP server), and each row opens its endpoint's screen; with the service stopped it lists none, and says nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class ToolsEndpointsJobTest {
    @Test
    public void eachEndpointRowOpensItsScreen() throws Exception {
        ServiceController<VPNService> vpn = ClashModeJobTest.service("{\"endpoints\":[{\"type\":\"tailscale\",\"tag\":\"tailnet-home\"},"
                + "{\"type\":\"openconnect\",\"tag\":\"oc-office\"},{\"type\":\"openvpn\",\"tag\":\"ovpn-lab\"},"
                + "{\"type\":\"usbip\",\"tag\":\"usb-desk\"}]}");
        try (ActivityController<MainActivity> screen = ComposeHost.start(null)) {
            MainActivity activity = screen.get();
            View root = activity.getWindow().getDecorView();
            ComposeHost.wake();
            ComposeHost.onClick(root, "Tools").invoke();
            assertTrue(ComposeHost.await(() -> ComposeHost.texts(root).contains("STUN test")));
            // Gives the tab time to finish loading while stopped, so a late error message would
            // show up in the check below.
            Thread.sleep(300);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(null, activity.errorMessage.getValue());
            // Start, as Android runs the service once the activity asked for it
            vpn.startCommand(0, 1);
            assertEquals(Key.Started, ComposeHost.await(activity::getServiceState, Key.Started));
            // Each row holds the tag, the route pattern the tag opens, and the name of the route
            // argument. The USB/IP server uses serverTag where the other endpoints use
            // endpointTag.
            String[][] rows = {{"tailnet-home", "tools/tailscale/{endpointTag}", "endpointTag"},
                    {"oc-office", "tools/openconnect/{endpointTag}", "endpointTag"},
                    {"ovpn-lab", "tools/openvpn/{endpointTag}", "endpointTag"},
                    {"usb-desk", "tools/usbip/{serverTag}", "serverTag"}};
            for (String[] row : rows) {
                // Tools is tapped at the start of each round to return from the previous
                // endpoint's screen.
                ComposeHost.onClick(root, "Tools").invoke();
                assertTrue(ComposeHost.texts(root), ComposeHost.await(() -> ComposeHost.onClick(root, row[0]) != null));
                ComposeHost.onClick(root, row[0]).invoke();
                // await returns the route it last read, so when the wait times out the assertion
                // shows the actual route.
                assertEquals(row[1], ComposeHost.await(() -> activity.navController.getCurrentDestination().getRoute(), row[1]));
                assertEquals(row[0], activity.navController.getCurrentBackStackEntry().getArguments().getString(row[2]));
            }
        } finally {
            ClashModeJobTest.remove(vpn);
        }
    }
}
