/*
 * Runs the app's update flow end to end against an HttpServer on a loopback port, whose release
 * list and APK body sit in AtomicReferences so the test can swap them between phases. The APK
 * handler sends half the body and then blocks on the latch rest, which lets the test see the
 * halfway progress before the download finishes. enterCustomUrl stores the list's address through
 * the settings dialog, and each app.onCreate then runs a check against it. The finally block
 * counts the latch down again, to release a handler still waiting, and clears the static stores
 * the test wrote.
 */
package cn.raldevo.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInstaller;
import android.os.Looper;
import android.view.View;

import cn.raldevo.vpn.compose.MainActivity;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import unnamed.UpdateCenter;
import unnamed.SettingsStore;

/**
 * App update: with the release list's address stored in Settings → App → Custom URL, the start-up check logs a
 * malformed list and offers nothing, and the settings' update card offers the release a local server lists; its
 * dialog's Update closes it, downloads the APK (the card shows the progress) and hands it to the system's package
 * installer (a session created, written and committed, whose status reaches the app); an empty download says so in
 * the pending dialog.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateInstallJobTest {

    @Test
    public void updateDownloadsTheApkAndHandsItToThePackageInstaller() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        // Sets the installed version to 1.2.0, below the v1.3.0 listed later, so that release
        // counts as an update.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "1.2.0";
        // 200,000 zero bytes, matching the asset's declared size of 200000; the first half,
        // 100,000 bytes, is what makes the card show 50%.
        AtomicReference<byte[]> apk = new AtomicReference<>(new byte[200_000]);
        CountDownLatch rest = new CountDownLatch(1);
        // Port 0 lets the system pick a free port, which base then reads back.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        // A truncated JSON array, so the first check reads a malformed list.
        AtomicReference<String> releases = new AtomicReference<>("[{\"tag_name\":");
        server.createContext("/releases", exchange -> {
            byte[] body = releases.get().getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.createContext("/app.apk", exchange -> {
            byte[] body = apk.get();
            // With HttpServer, a length of 0 would mean chunked encoding, so an empty body is sent
            // as -1, which means no body at all.
            exchange.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
            OutputStream out = exchange.getResponseBody();
            // half now, the rest once the test has seen the progress
            out.write(body, 0, body.length / 2);
            out.flush();
            try {
                // The wait is bounded, so the handler still finishes if the test fails before
                // releasing it.
                rest.await(20, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            // The second write starts at length/2 and covers length - length/2 bytes, so an odd
            // length also gets every byte; 7 bytes go out as 3 then 4.
            out.write(body, body.length / 2, body.length - body.length / 2);
            exchange.close();
        });
        server.start();
        try (ActivityController<MainActivity> screen = ComposeHost.start(null)) {
            MainActivity activity = screen.get();
            ComposeHost.navigate(activity, "settings/app");
            View window = activity.getWindow().getDecorView();
            enterCustomUrl(window, base + "/releases");

            // the next start checks the stored address: a malformed list is logged and offers nothing
            app.onCreate();
            assertTrue(ComposeHost.await(() -> ShadowLog.getLogsForTag("UpdateChecks").stream()
                    .anyMatch(log -> log.msg.contains("unreadable release list"))));
            assertNull(UpdateCenter.availableUpdate.getValue());
            // A well-formed entry whose asset URL points at this server's /app.apk.
            releases.set("[{\"tag_name\":\"v1.3.0\",\"body\":\"notes\",\"assets\":[{\"name\":\"app.apk\",\"browser_download_url\":\""
                    + base + "/app.apk\",\"size\":200000}],\"author\":{\"login\":\"x\"}}]");
            app.onCreate();
            assertTrue(ComposeHost.await(() -> ComposeHost.onClick(window, "1.3.0") != null));
            ComposeHost.onClick(window, "1.3.0").invoke();
            assertTrue(ComposeHost.await(() -> ShadowDialog.getLatestDialog() != null
                    && ComposeHost.onClick(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Update") != null));
            android.app.Dialog offer = ShadowDialog.getLatestDialog();
            ComposeHost.onClick(offer.getWindow().getDecorView(), "Update").invoke();
            // The offer dialog must close before the card shows download progress.
            assertTrue(ComposeHost.await(() -> !offer.isShowing()));

            assertTrue(ComposeHost.await(() -> ComposeHost.texts(window).contains("50%")));
            // Lets the handler send the second half, so the download completes and installing
            // begins.
            rest.countDown();
            PackageInstaller installer = app.getPackageManager().getPackageInstaller();
            assertTrue(ComposeHost.await(() -> ComposeHost.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                    .contains("Installing update.apk")));
            // Exactly one session must exist, and it must be for the app's own package.
            List<PackageInstaller.SessionInfo> sessions = installer.getAllSessions();
            assertEquals(1, sessions.size());
            assertEquals(app.getPackageName(), sessions.get(0).getAppPackageName());
            int id = sessions.get(0).getSessionId();
            // Shadow.extract returns Robolectric's shadow of the session; its private outputStream
            // and statusReceiver fields are non-null only once the session has been written and
            // committed.
            Object session = Shadow.extract(installer.openSession(id));
            for (String field : new String[] {"outputStream", "statusReceiver"}) {
                java.lang.reflect.Field written = session.getClass().getDeclaredField(field);
                written.setAccessible(true);
                assertNotNull(field, written.get(session));
            }
            // the commit's status reaches the app (Robolectric's installer sends it with no status)
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(ShadowLog.getLogsForTag("UpdateInstall").stream().anyMatch(log -> log.msg.startsWith("install status")));

            // the same offer again, now with an empty file
            ComposeHost.onClick(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "OK").invoke();
            apk.set(new byte[0]);
            ComposeHost.onClick(window, "1.3.0").invoke();
            // Waits for a dialog other than the first offer, so the stale closed one is not
            // matched.
            assertTrue(ComposeHost.await(() -> ShadowDialog.getLatestDialog() != offer
                    && ComposeHost.onClick(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Update") != null));
            ComposeHost.onClick(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Update").invoke();
            assertTrue(ComposeHost.await(() -> ComposeHost.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                    .contains("Download failed: empty file")));
        } finally {
            rest.countDown();
            SettingsStore.customText.put(null);
            UpdateCenter.availableUpdate.setValue(null);
            server.stop(0);
        }
    }

    /** Stores {@code url} as a user does: Settings → App → Custom URL, typed into its dialog and saved. */
    static void enterCustomUrl(View window, String url) throws Exception {
        assertTrue(ComposeHost.await(() -> ComposeHost.onClick(window, "Custom URL") != null));
        ComposeHost.onClick(window, "Custom URL").invoke();
        assertTrue(ComposeHost.await(() -> ShadowDialog.getLatestDialog() != null
                && ComposeHost.setText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "", url)));
        ComposeHost.onClick(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Save").invoke();
        // await returns the stored value once it equals url, and the assertion then confirms that
        // the store holds it.
        assertEquals(url, ComposeHost.await(SettingsStore.customText::get, (Object) url));
    }
}
