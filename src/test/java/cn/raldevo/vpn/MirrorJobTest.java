/*
 * Opens the F-Droid mirror settings screen under Robolectric with a custom mirror stored in
 * preferences. The first test checks the listed rows and that a tap stores the mirror URL. The
 * second runs a mirror test against a local HttpServer. Both reset the mirror preferences in
 * finally.
 */
package cn.raldevo.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import cn.raldevo.vpn.compose.MainActivity;

import java.time.Duration;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.Preferences;

/** The F-Droid mirror picker lists the core's and the custom mirrors; a tap on a row stores it as the mirror. */
@RunWith(RobolectricTestRunner.class)
public class MirrorJobTest {

    @Test
    public void mirrorPickerListsMirrorsAndStoresTheChosenOne() throws Exception {
        // The custom mirror is stored as one entry holding a name and a URL separated by "|". Its
        // URL is what the picker shows as the row.
        Preferences.customMirrorsPref.put(Collections.singleton("Local|http://127.0.0.1:9/repo"));
        try {
            try (ActivityController<MainActivity> screen = ComposeHost.start(null)) {
                MainActivity activity = screen.get();
                ComposeHost.navigate(activity, "settings/fdroid_mirror");
                View root = activity.getWindow().getDecorView();
                // Polls for up to 500 steps of 100 ms of looper time, about 50 simulated seconds,
                // until the built-in row appears.
                for (int i = 0; i < 500 && ComposeHost.onClick(root, "https://f-droid.org/repo") == null; i++) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                }
                // the core's built-in mirror (Libbox.getFDroidMirrors) and the custom one
                assertNotNull(ComposeHost.onClick(root, "https://f-droid.org/repo"));
                // onClick returns the row's click action, or null when no row shows that text.
                kotlin.jvm.functions.Function0<Boolean> local = ComposeHost.onClick(root, "http://127.0.0.1:9/repo");
                assertNotNull(local);

                local.invoke();
                // Idling 200 ms of looper time lets the tap's preference write happen before
                // mirrorUrlPref is read.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
                assertEquals("http://127.0.0.1:9/repo", Preferences.mirrorUrlPref.get());
            }
        } finally {
            Preferences.customMirrorsPref.put(null);
            Preferences.mirrorUrlPref.put(null);
        }
    }

    @Test
    public void mirrorTestMeasuresAMirrorServedOnThisMachineThroughTheCore() throws Exception {
        // The local server answers with an empty body, which is enough for a timed request to
        // succeed.
        com.sun.net.httpserver.HttpServer server = ComposeHost.serve(() -> "");
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/repo";
        Preferences.customMirrorsPref.put(Collections.singleton("Local|" + url));
        try (ActivityController<MainActivity> screen = ComposeHost.start(null)) {
            MainActivity activity = screen.get();
            ComposeHost.navigate(activity, "settings/fdroid_mirror");
            View root = activity.getWindow().getDecorView();
            assertTrue(ComposeHost.await(() -> ComposeHost.onClick(root, "Test mirrors") != null));
            ComposeHost.onClick(root, "Test mirrors").invoke();
            // the local mirror gets its time; the built-in one, off this machine, fails
            assertTrue(ComposeHost.await(() -> ComposeHost.texts(root).matches("(?s).*\\d+ ms.*") && ComposeHost.texts(root).contains("Test mirrors")));
            assertTrue(ComposeHost.texts(root).contains("Failed"));
        } finally {
            server.stop(0);
            Preferences.customMirrorsPref.put(null);
        }
    }
}
