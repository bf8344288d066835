package cn.raldevo.vpn;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import cn.raldevo.vpn.compose.MainActivity;

import io.nekohasekai.libbox.CommandServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * J44: an OpenVPN endpoint's screen (tools/openvpn/{endpointTag}) subscribes to the core's OpenVPN status as it opens
 * and shows whether the core reports the endpoint; a reload that drops it is shown as it comes.
 */
@RunWith(RobolectricTestRunner.class)
public class OpenVpnJobTest {
    @Test
    public void theEndpointShowsTheCoresStatus() throws Exception {
        CommandServer server = new CommandServer(null, null);
        server.start();
        try {
            server.startOrReloadService("{\"endpoints\":[{\"type\":\"openvpn\",\"tag\":\"ovpn\"},{\"type\":\"openvpn\",\"tag\":\"office\"}]}");
            try (ActivityController<MainActivity> screen = ComposeHost.start(null)) {
                MainActivity activity = screen.get();
                View root = activity.getWindow().getDecorView();
                ComposeHost.wake();
                ComposeHost.navigate(activity, "tools/openvpn/ovpn");
                String reported = "Endpoint: ovpn\nReported by the core\nOpenVPN endpoints: ovpn, office\n";
                boolean shown = ComposeHost.await(() -> ComposeHost.texts(root).contains(reported));
                assertTrue(ComposeHost.texts(root), shown);

                // the running service reloads without the endpoint: the subscription hands on the new status
                server.startOrReloadService("{\"endpoints\":[{\"type\":\"openvpn\",\"tag\":\"office\"}]}");
                shadowOf(Looper.getMainLooper()).idle();
                String dropped = "Endpoint: ovpn\nNot reported by the core\nOpenVPN endpoints: office\n";
                shown = ComposeHost.await(() -> ComposeHost.texts(root).contains(dropped));
                assertTrue(ComposeHost.texts(root), shown);
            }
        } finally {
            server.close();
        }
    }
}
