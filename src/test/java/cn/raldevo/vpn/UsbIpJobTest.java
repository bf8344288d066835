package cn.raldevo.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.hardware.usb.IUsbSerialReader;
import android.hardware.usb.UsbConfiguration;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbManager;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.lifecycle.ViewModelProvider;

import cn.raldevo.vpn.bg.USBIPService;
import cn.raldevo.vpn.bg.VPNService;
import cn.raldevo.vpn.compose.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowUsbDeviceConnection;
import org.robolectric.shadows.ShadowVpnService;

import unnamed.CommandClientCache;
import unnamed.DeviceState;
import unnamed.Preferences;
import unnamed.ServerViewModel;
import unnamed.USBIPProviderState;
import unnamed.UsbAttachAction;
import unnamed.UsbDeviceInfo;
import unnamed.UsbIpStatusController;
import unnamed.UsbIpStatusState;
import unnamed.UsbServerInfo;

/**
 * A phone's USB device, picked on the server screen (tools/usbip/{serverTag}, opened from the tools once Start
 * runs the service, in an app opened before), is lent to the core's USB/IP server and listed among its devices (the server's
 * status as far as it flows); unplugged, the screen takes it back; after Stop and Start it follows the core again. The
 * USB/IP service it starts shows the number of shared devices and stops once none is left.
 */
@RunWith(RobolectricTestRunner.class)
public class UsbIpJobTest {
    /** A device whose device descriptor (USB 2.0, one configuration) can be read. */
    @Implements(UsbDeviceConnection.class)
    public static class Described extends ShadowUsbDeviceConnection {
        @Implementation
        protected byte[] getRawDescriptors() {
            return new byte[] {18, 1, 0, 2, 0, 0, 0, 64, 0x34, 0x12, 0x78, 0x56, 0, 1, 1, 2, 3, 1};
        }
    }

    private static String lent() {
        List<?> all = ((USBIPProviderState) CommandClientCache.stateFlow.getValue()).devices;
        DeviceState d = all.isEmpty() ? null : (DeviceState) all.get(0);
        return d == null ? "none" : d.providerName + "/" + d.status + "/" + d.info + "/" + d.error;
    }

    private static String shared(UsbIpStatusController status) {
        String out = "";
        for (Object server : ((UsbIpStatusState) status.statusFlow().getValue()).servers) {
            out += ((UsbServerInfo) server).serverTag + ":";
            for (Object device : ((UsbServerInfo) server).devices) {
                out += ((UsbDeviceInfo) device).deviceId;
            }
        }
        return out;
    }

    /** Plugs in Acme's "Key" (vendor 1234, product 5678), its use permitted; the device. */
    private static UsbDevice attach(UsbManager usb) {
        return attach(usb, "Key");
    }

    /** Plugs in Acme's device named product (vendor 1234, product 5678), its use permitted; the device. */
    private static UsbDevice attach(UsbManager usb, String product) {
        UsbDevice device = new UsbDevice.Builder("/dev/bus/usb/001/" + product, 0x1234, 0x5678, 0, 0, 0, "Acme", product,
                "1.0", new UsbConfiguration[0], "SN1", false, false, false, false, false).build(new IUsbSerialReader.Default());
        shadowOf(usb).addOrUpdateUsbDevice(device, true);
        return device;
    }

    /** The VPN service with a selected profile that runs the USB/IP endpoint usb-server; not started yet. */
    private static ServiceController<VPNService> usbServer() {
        return ClashModeJobTest.service("{\"endpoints\":[{\"type\":\"usbip\",\"tag\":\"usb-server\"}]}");
    }

    /**
     * Opens the app, taps Start as a user does (see {@link #start}), then Tools and the server's row, and waits for the
     * server's screen, which lists no device yet; the screen.
     */
    private static ActivityController<MainActivity> openServerScreen(ServiceController<VPNService> vpn) throws Exception {
        ActivityController<MainActivity> screen = ComposeHost.start(null);
        ComposeHost.wake();
        View root = start(screen.get(), vpn);
        assertTrue(ComposeHost.await(() -> ComposeHost.onClick(root, "usb-server") != null));
        ComposeHost.onClick(root, "usb-server").invoke();
        assertTrue(ComposeHost.await(() -> ComposeHost.texts(root).contains("No USB devices.")));
        return screen;
    }

    /**
     * Taps Start on the dashboard (the VPN consent given before), runs the service as Android does once asked, and
     * opens Tools; the activity's content.
     */
    private static View start(MainActivity activity, ServiceController<VPNService> vpn) throws Exception {
        View root = activity.getWindow().getDecorView();
        ComposeHost.onClick(root, "Dashboard").invoke();
        assertTrue(ComposeHost.await(() -> ComposeHost.onClick(root, "Start") != null));
        ShadowVpnService.setPrepareResult(null);
        shadowOf(activity.getApplication()).clearStartedServices();
        ComposeHost.onClick(root, "Start").invoke();
        assertTrue(ComposeHost.await(() -> shadowOf(activity.getApplication()).peekNextStartedService() != null));
        vpn.withIntent(shadowOf(activity.getApplication()).getNextStartedService()).startCommand(0, 1);
        ComposeHost.onClick(root, "Tools").invoke();
        return root;
    }

    /** Removes the service, its profile and what tapping Start stored. */
    private static void remove(ServiceController<VPNService> vpn) {
        ClashModeJobTest.remove(vpn);
        Preferences.setStarted(false);
        Preferences.flag.put(null);
    }

    /** Closes the USB provider sessions a test opened and forgets them. */
    private static void closeSessions() {
        synchronized (CommandClientCache.LOCK) {
            CommandClientCache.sessions.values().forEach(session -> session.bridge.close());
            CommandClientCache.sessions.clear();
            CommandClientCache.pendingErrors.clear();
        }
        CommandClientCache.sessionActive = false;
        CommandClientCache.sessionCounter.set(0);
        CommandClientCache.publishState();
    }

    private static void lend(boolean readable) throws Exception {
        ServiceController<VPNService> vpn = usbServer();
        ServiceController<USBIPService> service = null;
        try (ActivityController<MainActivity> screen = openServerScreen(vpn)) {
            MainActivity activity = screen.get();
            // the status of the server's screen (its view model, the activity's)
            UsbIpStatusController status = new ViewModelProvider(activity).get(ServerViewModel.class);
            assertEquals("usb-server:", ComposeHost.await(() -> shared(status), "usb-server:"));
            UsbManager usb = (UsbManager) activity.getSystemService("usb");
            UsbDevice device = attach(usb);
            // the screen's attach action (usbProviderScreen), handed the device picked in its menu
            new UsbAttachAction(usb, activity, "usb-server", 3).invoke(device);
            if (!readable) {
                String failed = "usb-server/ERROR/null/read descriptor of dev-1 for usb-server failed";
                assertEquals(failed, ComposeHost.await(UsbIpJobTest::lent, failed));
                assertEquals("usb-server:", shared(status));
                return;
            }
            assertEquals("usb-server/READY/1-1/null", ComposeHost.await(UsbIpJobTest::lent, "usb-server/READY/1-1/null"));
            assertEquals("usb-server:dev-1", ComposeHost.await(() -> shared(status), "usb-server:dev-1"));
            List<String> started = new ArrayList<>();
            for (Intent i; (i = shadowOf(activity.getApplication()).getNextStartedService()) != null; started.add(i.getComponent().getClassName())) {
            }
            assertTrue(started.contains(USBIPService.class.getName()));
            // The started service stays in the foreground with the number of shared devices
            service = Robolectric.buildService(USBIPService.class).create().startCommand(0, 1);
            assertEquals("1 device shared", shadowOf(shadowOf(service.get()).getLastForegroundNotification())
                    .getContentText().toString());

            shadowOf(usb).removeUsbDevice(device);
            activity.sendBroadcast(new Intent(UsbManager.ACTION_USB_DEVICE_DETACHED).putExtra(UsbManager.EXTRA_DEVICE, device));
            assertEquals("none", ComposeHost.await(UsbIpJobTest::lent, "none"));
            assertEquals("usb-server:", ComposeHost.await(() -> shared(status), "usb-server:"));
            // and stops itself once nothing is shared
            ServiceController<USBIPService> running = service;
            assertTrue(ComposeHost.await(() -> shadowOf(running.get()).isStoppedBySelf()));
        } finally {
            if (service != null) {
                service.destroy();
            }
            closeSessions();
            remove(vpn);
        }
    }

    @Test
    @Config(shadows = Described.class)
    public void aPickedDeviceIsLentToTheServerAndTakenBackWhenUnplugged() throws Exception {
        lend(true);
    }

    /** A device whose descriptor cannot be read fails on its own card, and the core is lent nothing. */
    @Test
    public void anUnreadableDeviceIsMarkedFailed() throws Exception {
        lend(false);
    }

    /** Taps the clickable node under root whose content description holds description; whether there was one. */
    private static boolean tapDescribed(View root, String description) {
        ComposeHost.composeRoot(root).measureAndLayoutForTest();
        for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(ComposeHost.composeRoot(root).getSemanticsOwner(), true, true)) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) && node.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())
                    && node.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription()).contains(description)) {
                node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                return true;
            }
        }
        return false;
    }

    /**
     * The window added last (an open menu's popup), after a bounded number of the main looper's tasks: the menu asks
     * for a frame on every frame, so the looper never idles while it is open.
     */
    private static View topWindow() throws Exception {
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).runOneTask();
        }
        java.lang.reflect.Field views = WindowManagerGlobal.class.getDeclaredField("mViews");
        views.setAccessible(true);
        List<?> windows = (List<?>) views.get(WindowManagerGlobal.getInstance());
        return (View) windows.get(windows.size() - 1);
    }

    /** With no USB device attached, the screen's Add menu holds the one item that says so. */
    @Test
    public void theAddMenuSaysWhenNoDeviceIsAttached() throws Exception {
        ServiceController<VPNService> vpn = usbServer();
        ActivityController<MainActivity> screen = null;
        try {
            screen = openServerScreen(vpn);
            View root = screen.get().getWindow().getDecorView();
            assertTrue(tapDescribed(root, "Add"));
            View menu = topWindow();
            assertTrue(menu != root);
            assertEquals("No USB devices.\n", ComposeHost.texts(menu));
        } finally {
            if (screen != null) {
                screen.close();
            }
            remove(vpn);
        }
    }

    /** Picks product in the server screen's Add menu; the menu's texts. */
    private static String pick(View root, String product) throws Exception {
        assertTrue(tapDescribed(root, "Add"));
        View menu = topWindow();
        String texts = ComposeHost.texts(menu);
        ComposeHost.onClick(menu, product).invoke();
        return texts;
    }

    /**
     * The Add menu lists an attached device by its product name and ids; picking it lends it to the server. Of two
     * lent devices, the first's Remove action on its row takes it back, and the second keeps its bus id, shown once.
     * After Stop and Start, a device lent again is shared by the new core, shown once, and USBIPService runs for it.
     */
    @Test
    @Config(shadows = Described.class)
    public void aDevicePickedInTheAddMenuIsLentAndItsRowRemovesIt() throws Exception {
        ServiceController<VPNService> vpn = usbServer();
        ActivityController<MainActivity> screen = null;
        ServiceController<USBIPService> service = null;
        try {
            screen = openServerScreen(vpn);
            UsbManager usb = (UsbManager) screen.get().getSystemService("usb");
            attach(usb);
            View root = screen.get().getWindow().getDecorView();
            assertEquals("Key\n1234:5678\n", pick(root, "Key"));
            assertEquals("usb-server/READY/1-1/null", ComposeHost.await(UsbIpJobTest::lent, "usb-server/READY/1-1/null"));
            attach(usb, "Pad");
            pick(root, "Pad");
            assertTrue(ComposeHost.await(() -> ComposeHost.texts(root).contains("Pad:")));

            // the first row's Remove: the second device keeps bus id 1-2 and shows once, as the server's device
            assertTrue(tapDescribed(root, "Remove device"));
            assertEquals("usb-server/READY/1-2/null", ComposeHost.await(UsbIpJobTest::lent, "usb-server/READY/1-2/null"));
            String texts = "Pad:\nReady\nusb-server\nDashboard\nLog\nTools\nSettings\n";
            assertEquals(texts, ComposeHost.await(() -> ComposeHost.texts(root), texts));

            // Stop and Start again
            ComposeHost.onClick(root, "Dashboard").invoke();
            assertTrue(ComposeHost.await(() -> ComposeHost.onClick(root, "Stop") != null));
            ComposeHost.onClick(root, "Stop").invoke();
            assertTrue(ComposeHost.await(() -> shadowOf(vpn.get()).isStoppedBySelf()));
            // Tools opens the server's screen again, which shows the server of the core's new run
            start(screen.get(), vpn);
            assertTrue(ComposeHost.await(() -> ComposeHost.texts(root).contains("No USB devices.")));
            pick(root, "Key");
            assertEquals("usb-server/READY/1-1/null", ComposeHost.await(UsbIpJobTest::lent, "usb-server/READY/1-1/null"));
            UsbIpStatusController status = new ViewModelProvider(screen.get()).get(ServerViewModel.class);
            assertEquals("usb-server:dev-3", ComposeHost.await(() -> shared(status), "usb-server:dev-3"));
            // under the session-wide error that ended the last run's session
            String again = "command server closed\nKey:\nReady\nusb-server\nDashboard\nLog\nTools\nSettings\n";
            assertEquals(again, ComposeHost.await(() -> ComposeHost.texts(root), again));
            List<String> started = new ArrayList<>();
            for (Intent i; (i = shadowOf(screen.get().getApplication()).getNextStartedService()) != null; started.add(i.getComponent().getClassName())) {
            }
            assertTrue(started.contains(USBIPService.class.getName()));
            service = Robolectric.buildService(USBIPService.class).create().startCommand(0, 1);
            assertEquals("1 device shared", shadowOf(shadowOf(service.get()).getLastForegroundNotification())
                    .getContentText().toString());
        } finally {
            if (service != null) {
                service.destroy();
            }
            if (screen != null) {
                screen.close();
            }
            closeSessions();
            remove(vpn);
        }
    }
}
