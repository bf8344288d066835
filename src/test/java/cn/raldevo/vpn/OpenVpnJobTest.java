/*
 * Starts an in-process command server with two OpenVPN endpoints and opens each endpoint's route
 * in turn. It waits until the rendered text contains the tunnel details the core reports. The
 * first endpoint sets every field. The second, opened from the first screen, leaves fields unset,
 * and the test checks the values shown for them instead.
 */
package cn.raldevo.vpn;

import static org.junit.Assert.assertTrue;

import android.view.View;

import cn.raldevo.vpn.compose.MainActivity;

import io.nekohasekai.libbox.CommandServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * An OpenVPN endpoint's screen (tools/openvpn/{endpointTag}) subscribes to the core's OpenVPN status as it opens
 * and shows the endpoint's tunnel as the core reports it from the config; a second endpoint's screen opened from the
 * first shows its own.
 */
@RunWith(RobolectricTestRunner.class)
public class OpenVpnJobTest {
    @Test
    public void theEndpointShowsItsTunnel() throws Exception {
        // The server runs for the whole test and is closed in finally, so a failed assertion does
        // not leave it running.
        CommandServer server = new CommandServer(null, null);
        server.start();
        try {
            // The "ovpn" endpoint sets server_port, address, dns and mtu. The "office" endpoint
            // sets only server, a tcp network and a cipher.
            server.startOrReloadService("{\"endpoints\":[{\"type\":\"openvpn\",\"tag\":\"ovpn\",\"server\":\"127.0.0.1\",\"server_port\":1194,"
                    + "\"cipher\":\"AES-256-GCM\",\"address\":[\"10.8.0.2/24\"],\"dns\":[\"10.8.0.1\"],\"mtu\":1400},"
                    + "{\"type\":\"openvpn\",\"tag\":\"office\",\"server\":\"127.0.0.2\",\"network\":\"tcp\",\"cipher\":\"CHACHA20-POLY1305\"}]}");
            try (ActivityController<MainActivity> screen = ComposeHost.start(null)) {
                MainActivity activity = screen.get();
                View root = activity.getWindow().getDecorView();
                ComposeHost.wake();
                ComposeHost.navigate(activity, "tools/openvpn/ovpn");
                // Lines are matched as one contiguous block, so both their order and their exact
                // wording matter. "Network: udp" appears although the config names no network.
                String tunnel = "Endpoint: ovpn\nStatus: connected\nServer: 127.0.0.1:1194\nNetwork: udp\nCipher: AES-256-GCM\n"
                        + "Addresses: 10.8.0.2/24\nDNS: 10.8.0.1\nMTU: 1400\n";
                assertTrue(ComposeHost.texts(root), ComposeHost.await(() -> ComposeHost.texts(root).contains(tunnel)));

                ComposeHost.navigate(activity, "tools/openvpn/office");
                // "office" has no server_port, so its Server line carries no port. It has no mtu
                // either, so the separate check expects "MTU: 1500".
                String second = "Endpoint: office\nStatus: connected\nServer: 127.0.0.2\nNetwork: tcp\nCipher: CHACHA20-POLY1305\n";
                assertTrue(ComposeHost.texts(root), ComposeHost.await(() -> ComposeHost.texts(root).contains(second)
                        && ComposeHost.texts(root).contains("MTU: 1500\n")));
            }
        } finally {
            server.close();
        }
    }
}
