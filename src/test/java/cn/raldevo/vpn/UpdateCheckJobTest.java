package cn.raldevo.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import cn.raldevo.vpn.vendor.UpdateWorker;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.Preferences;
import unnamed.UpdateCenter;
import unnamed.UpdateChecks;
import unnamed.UpdateInfo;

/**
 * The periodic update work asks the release address and tells the settings of a newer release, and of none
 * else; a failed check is retried.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckJobTest {

    private static HttpServer server;
    private static final AtomicReference<String> releases = new AtomicReference<>(
            "[{\"tag_name\":\"v99.0.0\",\"assets\":[{\"name\":\"app.apk\",\"browser_download_url\":\"https://example.invalid/start.apk\"}]}]");

    /**
     * The address is set before the app starts, so its start-up check always asks it (and lands 99.0.0) rather than
     * racing the worker's checks below and leaving its answer to the next test.
     */
    @BeforeClass
    public static void serveReleases() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/releases", exchange -> {
            byte[] body = releases.get().getBytes(StandardCharsets.UTF_8);
            if (body.length == 0) {
                // the server drops the connection
                exchange.close();
                return;
            }
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.setProperty(UpdateChecks.URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/releases");
    }

    @AfterClass
    public static void stopServer() {
        System.clearProperty(UpdateChecks.URL_PROPERTY);
        server.stop(0);
    }

    @Test
    public void updateWorkReportsOnlyANewerStableRelease() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "1.2.0";
        // the start-up check has ended
        assertTrue(ComposeHost.await(() -> UpdateCenter.availableUpdate.getValue() != null
                && "99.0.0".equals(((UpdateInfo) UpdateCenter.availableUpdate.getValue()).versionName)));
        Preferences.autoUpdateEnabled.setValue(Preferences.properties[12], true);
        try {
            UpdateWorker worker = new UpdateWorker(app, new WorkerParameters(UUID.randomUUID(), androidx.work.Data.EMPTY,
                    java.util.Collections.emptyList(), new WorkerParameters.RuntimeExtras(), 0, 0, Runnable::run, null, null, null, null, null));
            releases.set("[{\"tag_name\":\"v1.3.0\",\"html_url\":\"https://example.invalid/r\",\"body\":\"notes\",\"assets\":["
                    + "{\"name\":\"app.apk\",\"browser_download_url\":\"https://example.invalid/app.apk\",\"size\":42}]}]");
            assertEquals(ListenableWorker.Result.success(), worker.doWork());
            UpdateInfo update = (UpdateInfo) UpdateCenter.availableUpdate.getValue();
            assertEquals("1.3.0", update.versionName);
            assertEquals("https://example.invalid/app.apk", update.downloadUrl);
            assertEquals(42L, update.fileSize);

            // a newer prerelease is for the beta channel only; the newest stable one is the installed one
            releases.set("[{\"tag_name\":\"v1.4.0-beta\",\"prerelease\":true},{\"tag_name\":\"v1.2.0\"}]");
            assertEquals(ListenableWorker.Result.success(), worker.doWork());
            assertNull(UpdateCenter.availableUpdate.getValue());

            // a failed check (the connection dropped) is tried again later
            releases.set("");
            assertEquals(ListenableWorker.Result.retry(), worker.doWork());
        } finally {
            Preferences.autoUpdateEnabled.put(null);
            UpdateCenter.availableUpdate.setValue(null);
        }
    }
}
