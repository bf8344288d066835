package cn.raldevo.vpn;

import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import rikka.shizuku.Shizuku;

/**
 * App update through the Shizuku helper: with the Shizuku server on (its stand-in, handed to the Shizuku client
 * as the Shizuku app does) and Settings → App → Installer = Shizuku, the update dialog's Update downloads the APK and
 * sends it to the Shizuku user service ShizukuService (sendFile), which installs it: a package installer session
 * created, written and committed.
 */
@RunWith(RobolectricTestRunner.class)
public class ShizukuInstallJobTest {

    @Test
    public void withShizukuTheUserServiceInstallsTheDownloadedUpdate() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        ShizukuServerStandIn shizuku = new ShizukuServerStandIn(app);
        Shizuku.onBinderReceived(shizuku, app.getPackageName());
        try {
            RootInstallJobTest.installThrough("Shizuku", "SHIZUKU");
        } finally {
            shizuku.stop();
            Shizuku.onBinderReceived(null, app.getPackageName());
            shadowOf(android.os.Looper.getMainLooper()).idle();
        }
    }
}
