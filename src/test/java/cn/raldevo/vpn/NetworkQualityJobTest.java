/*
 * Runs the network quality tool end to end against a local HTTP server: the server's /config
 * answer points the small download, large download and upload URLs back at the same server. The
 * test opens the tool's screen and takes its view model from the current back-stack entry. It sets
 * the URL field to the config address and starts the test. It then polls the view model's state
 * while advancing the main looper, until the phase reaches done or the loop gives up, and checks
 * that download capacity, upload capacity and download RPM were all measured above zero.
 */
package cn.raldevo.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import cn.raldevo.vpn.compose.MainActivity;

import com.sun.net.httpserver.HttpServer;

import io.nekohasekai.libbox.NetworkQualityTest;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.NetworkQualityState;
import unnamed.NetworkQualityViewModel;
import unnamed.ToggleStateUpdater;

/** The network quality tool measures a server of this machine and shows the result. */
@RunWith(RobolectricTestRunner.class)
public class NetworkQualityJobTest {

    /**
     * Each path gets a handler that reads the whole request body before it answers. This lets an
     * upload's posted bytes be consumed before the 200 reply and its fixed body are written.
     */
    private static void reply(HttpServer server, String path, byte[] body) {
        server.createContext(path, exchange -> {
            exchange.getRequestBody().readAllBytes();
            // With the JDK server, a length of 0 means a chunked reply of any length, not an empty
            // one. For /upload's empty body this still sends no data.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
    }

    @Test
    public void networkQualityTestMeasuresTheConfiguredServer() throws Exception {
        // Port 0 lets the system choose a free loopback port, and backlog 0 takes the default. The
        // real port is read back from the bound address on the next line.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        reply(server, "/config", ("{\"urls\":{\"small_https_download_url\":\"" + base + "/small\",\"large_https_download_url\":\""
                + base + "/large\",\"https_upload_url\":\"" + base + "/upload\"}}").getBytes(StandardCharsets.UTF_8));
        // Small download of 1024 zero bytes; the large one is 1 << 20 = 1,048,576 bytes. Upload
        // replies with no body.
        reply(server, "/small", new byte[1024]);
        reply(server, "/large", new byte[1 << 20]);
        reply(server, "/upload", new byte[0]);
        server.start();
        try {
            try (ActivityController<MainActivity> screen = ComposeHost.start(null)) {
                MainActivity activity = screen.get();
                ComposeHost.navigate(activity, "tools/network_quality");
                shadowOf(Looper.getMainLooper()).idle();
                NetworkQualityViewModel viewModel = new ViewModelProvider(activity.navController.getCurrentBackStackEntry())
                        .get(NetworkQualityViewModel.class);
                // the screen's URL field
                new ToggleStateUpdater(viewModel, 2).invoke(base + "/config");
                viewModel.startTest(false);
                NetworkQualityState state = (NetworkQualityState) viewModel.currentState();
                // At most 500 rounds. Each sleeps 20 ms of real time (about 10 s in all) and
                // advances the main looper by 100 ms, so state updates posted from the measuring
                // work are applied before the state is read again.
                for (int i = 0; i < 500 && state.phase != NetworkQualityTest.PhaseDone; i++) {
                    Thread.sleep(20);
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                    state = (NetworkQualityState) viewModel.currentState();
                }
                // Fails here if the loop ran out before the phase reached done.
                assertEquals(NetworkQualityTest.PhaseDone, state.phase);
                assertFalse(state.testing);
                assertTrue(state.downloadCapacity > 0 && state.uploadCapacity > 0 && state.downloadRPM > 0);
            }
        } finally {
            // Stops at once, without waiting for open exchanges, even when an assertion failed.
            server.stop(0);
        }
    }
}
