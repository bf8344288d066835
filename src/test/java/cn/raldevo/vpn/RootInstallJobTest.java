/*
 * Runs an app update end to end under Robolectric. A local HttpServer serves both a release list
 * and a 50,000-byte APK, UpdateChecks is pointed at it through a system property, and the app's
 * version is set below the offered one. installThrough picks an installer option in the app
 * settings dialog and checks the stored setting. It then triggers an update check, taps the
 * offered release and its Update button, and inspects the shadow PackageInstaller for one session
 * given an output stream and a status receiver. The finally block undoes the property, the offered
 * update, the installer setting and the server, since all of them outlive the activity.
 */
package cn.raldevo.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInstaller;
import android.view.View;

import cn.raldevo.vpn.compose.MainActivity;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;

import unnamed.SettingsStore;
import unnamed.UpdateCenter;
import unnamed.UpdateChecks;

/**
 * App update through the root helper: with Settings → App → Installer = Root (the rooted machine's shell says
 * it is available), the update dialog's Update downloads the APK and sends it to RootServer (IRootService code 3),
 * which installs it: a package installer session created, written and committed.
 */
@RunWith(RobolectricTestRunner.class)
public class RootInstallJobTest {

    /**
     * Picks the Root option and expects the value ROOT to be stored for it.
     */
    @Test
    public void withRootTheRootHelperInstallsTheDownloadedUpdate() throws Exception {
        installThrough("Root", "ROOT");
    }

    /**
     * With a release served on this machine, picks {@code option} in Settings → App → Installer (stored as
     * {@code stored}, said to be available) and taps Update on the offered release: the helper's install shows, and a
     * package installer session is created, written and committed.
     */
    static void installThrough(String option, String stored) throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        // An installed versionName of 1.2.0 makes the served v1.3.0 tag newer, so the check offers
        // it.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "1.2.0";
        // The previous installer setting is kept so the finally block can restore it.
        Object storedInstaller = SettingsStore.installer.get();
        // Port 0 takes any free port, read back on the next line to build one base address for
        // both the release list and the asset link.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        server.createContext("/", exchange -> {
            // Any path ending in .apk gets 50,000 zero bytes, matching the size declared in the
            // asset entry. Every other path, including /releases, gets a list holding one release
            // tagged v1.3.0.
            byte[] body = exchange.getRequestURI().getPath().endsWith(".apk") ? new byte[50_000]
                    : ("[{\"tag_name\":\"v1.3.0\",\"body\":\"notes\",\"assets\":[{\"name\":\"app.apk\",\"browser_download_url\":\""
                    + base + "/app.apk\",\"size\":50000}],\"author\":{\"login\":\"x\"}}]").getBytes(StandardCharsets.UTF_8);
            // The declared length equals the body length, so the response has a fixed size.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // UpdateChecks takes its release-list address from this property, so the check below
        // reaches the local server.
        System.setProperty(UpdateChecks.URL_PROPERTY, base + "/releases");
        try (ActivityController<MainActivity> screen = ComposeHost.start(null)) {
            MainActivity activity = screen.get();
            ComposeHost.navigate(activity, "settings/app");
            View window = activity.getWindow().getDecorView();
            assertTrue(ComposeHost.await(() -> ComposeHost.onClick(window, "Installer") != null));
            ComposeHost.onClick(window, "Installer").invoke();
            // The options open in a dialog, so the option is looked for in the latest dialog's
            // window, not the activity's.
            assertTrue(ComposeHost.await(() -> ShadowDialog.getLatestDialog() != null
                    && ComposeHost.onClick(ShadowDialog.getLatestDialog().getWindow().getDecorView(), option) != null));
            ComposeHost.onClick(ShadowDialog.getLatestDialog().getWindow().getDecorView(), option).invoke();
            // The setting may change only after the click is processed, so its value is awaited
            // rather than read once.
            assertEquals(stored, ComposeHost.await(SettingsStore.installer::get, (Object) stored));
            // The "is not available" warning must be absent, meaning the chosen installer was
            // reported available.
            assertTrue(ComposeHost.await(() -> !ComposeHost.texts(window).contains("is not available")));

            // The offered release then shows its version without the v prefix, and that text is
            // what gets clicked next.
            UpdateChecks.checker.checkNow();
            assertTrue(ComposeHost.await(() -> ComposeHost.onClick(window, "1.3.0") != null));
            ComposeHost.onClick(window, "1.3.0").invoke();
            assertTrue(ComposeHost.await(() -> ComposeHost.onClick(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Update") != null));
            ComposeHost.onClick(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Update").invoke();

            PackageInstaller installer = app.getPackageManager().getPackageInstaller();
            // The progress dialog names the file update.apk, not the served app.apk.
            assertTrue(ComposeHost.await(() -> ComposeHost.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                    .contains("Installing update.apk")));
            // Exactly one session is awaited, so sessions.get(0) below is this install.
            assertTrue(ComposeHost.await(() -> installer.getAllSessions().size() == 1));
            List<PackageInstaller.SessionInfo> sessions = installer.getAllSessions();
            // Shadow.extract gives the Robolectric shadow of the opened session, whose private
            // fields record what was done with it.
            Object session = Shadow.extract(installer.openSession(sessions.get(0).getSessionId()));
            // A non-null outputStream shows the APK was written, and a non-null statusReceiver
            // shows a commit with a receiver. The field name serves as the failure message.
            for (String field : new String[] {"outputStream", "statusReceiver"}) {
                // Both fields are private, so they are read by reflection after setAccessible.
                java.lang.reflect.Field written = session.getClass().getDeclaredField(field);
                written.setAccessible(true);
                assertNotNull(field, written.get(session));
            }
        } finally {
            // Runs even after a failure, because the property, the offered update and the
            // installer setting are static and would leak into later tests.
            System.clearProperty(UpdateChecks.URL_PROPERTY);
            UpdateCenter.availableUpdate.setValue(null);
            SettingsStore.installer.put(storedInstaller);
            // stop(0) shuts the server down without waiting for open exchanges.
            server.stop(0);
        }
    }
}
