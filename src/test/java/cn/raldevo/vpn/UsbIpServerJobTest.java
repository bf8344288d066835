/*
 * Starts a real CommandServer with one USB/IP endpoint, lends it a device through a standalone
 * command client, and then checks the app's server screen and device screen against what the core
 * reports. The lent session and the server are both closed in finally, the session first.
 */
package cn.raldevo.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import cn.raldevo.vpn.compose.MainActivity;

import io.nekohasekai.libbox.CommandServer;
import io.nekohasekai.libbox.Libbox;
import io.nekohasekai.libbox.USBDeviceDescriptor;
import io.nekohasekai.libbox.USBProviderHandler;
import io.nekohasekai.libbox.USBProviderSession;
import io.nekohasekai.libbox.USBSharedDeviceInterface;
import io.nekohasekai.libbox.USBURBRequest;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * A USB/IP server the core reports, with a device lent to it, shows that device on its screen
 * (tools/usbip/{serverTag}) with its state; tapping the device's row opens its screen with what the core reports of it.
 */
@RunWith(RobolectricTestRunner.class)
public class UsbIpServerJobTest {
    /**
     * Ignores every provider callback, since the test needs only the device to stay attached, not
     * any traffic with it.
     */
    private static final USBProviderHandler QUIET = new USBProviderHandler() {
        public void onReady(String deviceID, String info) {
        }

        public void onError(String deviceID, String message) {
        }

        public void onAbort(String deviceID, int code) {
        }

        public void onURBRequest(USBURBRequest request) {
        }
    };

    @Test
    public void aServersDeviceIsListedAndItsDetailsOpen() throws Exception {
        CommandServer server = new CommandServer(null, null);
        server.start();
        USBProviderSession lent = null;
        try {
            // The endpoint tag usb-server is the serverTag that the screen route below opens.
            server.startOrReloadService("{\"endpoints\":[{\"type\":\"usbip\",\"tag\":\"usb-server\"}]}");
            lent = Libbox.newStandaloneCommandClient().provideUSBDevices(QUIET);
            // These values are traced into the details screen: dev-7 appears as the device ID,
            // 0x1234 and 0x5678 as IDs 1234:5678, and the single interface's 8, 6 and 80 as
            // Interfaces: 8/6/80.
            lent.attachDevice(new USBDeviceDescriptor("dev-7", 0x1234, 0x5678, 0x0100, 0, 0, 0, 3, 1, 1, "SN7", "Acme Key",
                    List.of(new USBSharedDeviceInterface(8, 6, 80))));
            try (ActivityController<MainActivity> screen = ComposeHost.start(null)) {
                MainActivity activity = screen.get();
                View root = activity.getWindow().getDecorView();
                ComposeHost.wake();
                ComposeHost.navigate(activity, "tools/usbip/usb-server");
                // the row of the server's device, named by its product
                assertTrue(ComposeHost.texts(root), ComposeHost.await(() -> ComposeHost.texts(root).contains("Acme Key:")));
                // with the state the core reports (available) as its status label
                assertTrue(ComposeHost.texts(root), ComposeHost.texts(root).contains("Ready\n"));

                // onClick returns the row's click action, or null if no clickable node carries
                // that text.
                kotlin.jvm.functions.Function0<Boolean> open = ComposeHost.onClick(root, "Acme Key:");
                assertNotNull(open);
                open.invoke();
                // The route is the destination's template, with its placeholders unfilled.
                assertEquals("tools/usbip/{serverTag}/device/{deviceKey}",
                        ComposeHost.await(() -> activity.navController.getCurrentDestination().getRoute(), "tools/usbip/{serverTag}/device/{deviceKey}"));
                assertTrue(ComposeHost.await(() -> ComposeHost.texts(root).contains("Device ID: dev-7")));
                String details = ComposeHost.texts(root);
                // Bus ID 1-1 is the bus id the core reports for its first lent device.
                assertTrue(details, details.contains("Bus ID: 1-1\n"));
                assertTrue(details, details.contains("State: available\n"));
                assertTrue(details, details.contains("IDs: 1234:5678\n"));
                assertTrue(details, details.contains("Interfaces: 8/6/80\n"));
            }
        } finally {
            if (lent != null) {
                lent.close();
            }
            server.close();
        }
    }
}
