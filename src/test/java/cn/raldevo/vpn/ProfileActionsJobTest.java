/*
 * Robolectric test of the dashboard's Update and Share URL actions on one remote profile, driven
 * through the DashboardViewModel taken from the running MainActivity. A local HTTP server answers
 * with whatever `body` holds, so the test runs Update once against a valid config and once against
 * a broken one. The `update` helper polls the view model's state until the outcome settles.
 * Between the two runs the test checks the profile's file contents and its lastUpdated time. A
 * final Share URL call is checked through the chooser intent Robolectric records.
 */
package cn.raldevo.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import cn.raldevo.vpn.compose.MainActivity;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Objects;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.DashboardUiState;
import unnamed.DashboardViewModel;
import unnamed.FunctionRef;
import unnamed.Profile;
import unnamed.ProfileManager;
import unnamed.ProfileType;
import unnamed.TypedProfile;

/** Dashboard profile actions as the rows bind them: Update stores a remote profile's download (one the core rejects leaves it), Share URL opens the chooser. */
@RunWith(RobolectricTestRunner.class)
public class ProfileActionsJobTest {
    /**
     * A minimal config with one direct outbound; after a successful update the profile file must
     * hold exactly this text.
     */
    private static final String GOOD = "{\"outbounds\":[{\"type\":\"direct\",\"tag\":\"direct\"}],\"route\":{}}";
    /**
     * A selector whose only member, "missing", is defined by no outbound, so the core rejects it;
     * the profile file and lastUpdated must stay as GOOD left them.
     */
    private static final String BAD = "{\"outbounds\":[{\"type\":\"selector\",\"tag\":\"p\",\"outbounds\":[\"missing\"]}],\"route\":{}}";
    private static volatile String body;

    /**
     * Calls updateProfile through FunctionRef, then polls up to 500 times, sleeping 20 ms and
     * running 100 ms of main-looper time per pass (at most about 10 s of real time). It returns
     * the last updatedProfileId seen even on timeout, so a stuck update fails as an assertion in
     * the caller.
     */
    private static Long update(DashboardViewModel viewModel, Profile profile, Long expected) throws InterruptedException {
        new FunctionRef(1, viewModel, DashboardViewModel.class, "updateProfile",
                "updateProfile(Lcn/raldevo/vpn/database/Profile;)V", 0, 18).invoke(profile);
        DashboardUiState state = (DashboardUiState) viewModel.getState();
        // Done only when no update is running and updatedProfileId matches; with expected null
        // (the rejected case) the loop ends as soon as updatingProfileId clears and no id was
        // recorded.
        for (int i = 0; i < 500 && (state.updatingProfileId != null || !Objects.equals(expected, state.updatedProfileId)); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            state = (DashboardUiState) viewModel.getState();
        }
        return state.updatedProfileId;
    }

    @Test
    public void updateStoresTheDownloadAndShareUrlOpensTheChooser() throws Exception {
        HttpServer server = ComposeHost.serve(() -> body);
        // The parent directory may not exist yet, hence mkdirs; seeding "{}" makes the later
        // content checks show whether the download was written.
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "configs/remote.json");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), "{}".getBytes(StandardCharsets.UTF_8));
        TypedProfile typed = new TypedProfile();
        typed.type = ProfileType.Remote;
        typed.path = file.getPath();
        typed.remoteUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/sub";
        Profile profile = ProfileManager.create(new Profile(0L, 0L, "Remote", "", typed));
        try {
            try (ActivityController<MainActivity> screen = ComposeHost.start(null)) {
                MainActivity activity = screen.get();
                // Takes the DashboardViewModel scoped to the current back-stack entry of the
                // activity's nav controller.
                DashboardViewModel viewModel = new ViewModelProvider(activity.navController.getCurrentBackStackEntry())
                        .get(DashboardViewModel.class);

                body = GOOD;
                assertEquals(Long.valueOf(profile.id), update(viewModel, profile, profile.id));
                assertEquals(GOOD, new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
                // Kept so the rejected update can be shown to leave the timestamp unchanged.
                long updated = ProfileManager.get(profile.id).typed.lastUpdated.getTime();
                assertTrue(updated > 0L);

                body = BAD;
                assertNull(update(viewModel, profile, null));
                assertEquals(GOOD, new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
                assertEquals(updated, ProfileManager.get(profile.id).typed.lastUpdated.getTime());

                new FunctionRef(1, viewModel, DashboardViewModel.class, "shareProfileURL",
                        "shareProfileURL(Lcn/raldevo/vpn/database/Profile;)V", 0, 17).invoke(profile);
                // Share URL starts an ACTION_CHOOSER that wraps an ACTION_SEND whose text is the
                // profile's remote URL.
                Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
                assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
                Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
                assertEquals(Intent.ACTION_SEND, send.getAction());
                assertEquals(typed.remoteUrl, send.getStringExtra(Intent.EXTRA_TEXT));
            }
        } finally {
            // Runs even when an assertion fails, so the profile and the server do not carry over
            // into other tests.
            ProfileManager.delete(profile);
            server.stop(0);
        }
    }
}
