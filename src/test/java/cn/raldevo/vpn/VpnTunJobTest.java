/*
 * Runs one VPN session end to end under Robolectric from MainActivity: it stores a profile with a
 * tun inbound, selects it and answers the consent request. It then builds VPNService from the
 * recorded start intent, since Robolectric only records started services. While the core is
 * Started it checks what ShadowVpnBuilder captured, the foreground notification and that a network
 * change reaches the core. After stop it checks that the descriptor is closed and the callbacks
 * are gone, and the finally block undoes every profile and preference change.
 */
package cn.raldevo.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.IpPrefix;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;
import android.net.RouteInfo;

import cn.raldevo.vpn.bg.VPNService;
import cn.raldevo.vpn.compose.MainActivity;

import java.net.InetAddress;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowVpnService;
import org.robolectric.shadows.ShadowNetwork;

import unnamed.Key;
import unnamed.Preferences;
import unnamed.Profile;
import unnamed.ProfileManager;
import unnamed.ServiceHolder;
import unnamed.Settings;

/** The VPN service in TUN mode: Start opens the tun inbound's TUN through the platform, the core hears of network changes, Stop closes it. */
@RunWith(RobolectricTestRunner.class)
public class VpnTunJobTest {

    @Test
    public void startOpensTheTunInboundsTunAndStopClosesIt() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        // Granted so the foreground notification can be posted and its text read back below.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // The two addresses, MTU 1400 and auto_route are exactly what the ShadowVpnBuilder
        // assertions further down expect; auto_route is what yields one default route per address
        // family.
        Profile profile = ProfileManager.create(new Profile(0L, ProfileManager.nextOrder(), "Tunnel", "",
                "{\"inbounds\":[{\"type\":\"tun\",\"tag\":\"tun-in\",\"address\":[\"172.19.0.1/28\",\"fdfe:dcba:9876::1/126\"],"
                        + "\"mtu\":1400,\"auto_route\":true}],\"outbounds\":[{\"type\":\"direct\",\"tag\":\"direct\"}]}"));
        ServiceController<VPNService> controller = null;
        try (ActivityController<MainActivity> screen = ComposeHost.start(null)) {
            MainActivity activity = screen.get();
            assertTrue(ComposeHost.await(() -> Settings.ready.isCompleted()));
            Preferences.setProfileId(profile.id);
            // Cleared so the service peeked at after consent is the one this start request
            // produced, not an earlier one.
            shadowOf(app).clearStartedServices();
            // A non-null prepare result makes VpnService.prepare report that consent is needed, so
            // requestStart must launch the consent activity.
            ShadowVpnService.setPrepareResult(new Intent("android.net.vpn.PREPARE"));
            activity.requestStart();
            // The user gives the VPN consent the system asks for; the system then has the VPN prepared.
            assertTrue(ComposeHost.await(() -> shadowOf(activity).peekNextStartedActivityForResult() != null));
            ShadowActivity.IntentForResult consent = shadowOf(activity).getNextStartedActivityForResult();
            // Set back to null before the result arrives, so a second prepare check sees the VPN
            // as already prepared.
            ShadowVpnService.setPrepareResult(null);
            shadowOf(activity).receiveResult(consent.intent, Activity.RESULT_OK, null);
            assertTrue(ComposeHost.await(() -> shadowOf(app).peekNextStartedService() != null));
            Intent started = shadowOf(app).getNextStartedService();
            assertEquals(VPNService.class.getName(), started.getComponent().getClassName());
            // Built from the recorded intent so onStartCommand sees the same extras; flags 0 and
            // start id 1.
            controller = Robolectric.buildService(VPNService.class, started).create().startCommand(0, 1);
            ServiceHolder core = controller.get().controller;
            assertTrue(ComposeHost.await(() -> core.getStatus() == Key.Started));

            // The service keeps the descriptor the host gave, built from the inbound's addresses, routes and MTU.
            assertNotNull(ShadowVpnBuilder.tun);
            // Same instance, not just an equal one: the service holds the very descriptor the
            // builder returned.
            assertSame(ShadowVpnBuilder.tun, core.fileDescriptor);
            assertEquals(List.of(new LinkAddress(InetAddress.getByName("172.19.0.1"), 28),
                    new LinkAddress(InetAddress.getByName("fdfe:dcba:9876::1"), 126)), ShadowVpnBuilder.addresses);
            assertEquals(List.of(new IpPrefix(InetAddress.getByName("0.0.0.0"), 0), new IpPrefix(InetAddress.getByName("::"), 0)),
                    ShadowVpnBuilder.routes.stream().map(RouteInfo::getDestination).collect(Collectors.toList()));
            assertEquals(1400, ShadowVpnBuilder.mtu);
            NotificationManager notifications = app.getSystemService(NotificationManager.class);
            int id = shadowOf(controller.get()).getLastForegroundNotificationId();
            assertEquals("Connected", ComposeHost.await(
                    () -> String.valueOf(shadowOf(shadowOf(notifications).getNotification(id)).getContentText()), "Connected"));

            // The system reports a new default network: the core hears of its interface.
            ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
            // Waits for the service to register its callback, otherwise the loop below would reach
            // no one.
            assertTrue(ComposeHost.await(() -> !shadowOf(connectivity).getNetworkCallbacks().isEmpty()));
            Network wifi = ShadowNetwork.newInstance(201);
            LinkProperties link = new LinkProperties();
            link.setInterfaceName("wlan0");
            // Lets getLinkProperties on this network report interface wlan0.
            shadowOf(connectivity).setLinkProperties(wifi, link);
            // Each registered callback is invoked directly with the new network.
            for (ConnectivityManager.NetworkCallback callback : shadowOf(connectivity).getNetworkCallbacks()) {
                callback.onAvailable(wifi);
            }
            // The core's reaction is seen only through its log lines under the libbox tag.
            assertTrue(ComposeHost.await(() -> ShadowLog.getLogsForTag("libbox").stream()
                    .anyMatch(line -> line.msg.startsWith("default interface: wlan0"))));

            activity.requestStop();
            assertTrue(ComposeHost.await(() -> core.getStatus() == Key.Stopped));
            // ParcelFileDescriptor.getFd throws IllegalStateException once closed, so this proves
            // stop closed the TUN.
            assertThrows(IllegalStateException.class, () -> ShadowVpnBuilder.tun.getFd());
            // Stop must also unregister the network callback.
            assertTrue(ComposeHost.await(() -> shadowOf(connectivity).getNetworkCallbacks().isEmpty()));
        } finally {
            if (controller != null) {
                controller.destroy();
            }
            // The profile store and preferences outlive the test, so each value it set is reset
            // here.
            ProfileManager.delete(profile);
            Preferences.profileId.put(null);
            Preferences.setEnabled(false);
            Preferences.setStarted(false);
            Preferences.flag.put(null);
        }
    }
}
