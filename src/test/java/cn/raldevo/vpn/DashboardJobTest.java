package cn.raldevo.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import cn.raldevo.vpn.compose.MainActivity;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.DashboardUiState;
import unnamed.DashboardViewModel;
import unnamed.FunctionRef;
import unnamed.Profile;
import unnamed.ProfileManager;
import unnamed.TypedProfile;

/** The dashboard (J16) lists the stored profiles; its Delete (J17), bound as the profile rows bind it, removes one. */
@RunWith(RobolectricTestRunner.class)
public class DashboardJobTest {

    private static DashboardUiState state(DashboardViewModel viewModel) throws InterruptedException {
        for (int i = 0; i < 5; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        return (DashboardUiState) viewModel.getState();
    }

    @Test
    public void dashboardListsTheProfilesAndDeleteRemovesOne() throws Exception {
        Profile home = ProfileManager.create(new Profile(0L, 0L, "Home", "", new TypedProfile()));
        ProfileManager.create(new Profile(0L, 1L, "Work", "", new TypedProfile()));
        try (ActivityController<MainActivity> screen = ComposeHost.start(null)) {
            MainActivity activity = screen.get();
            DashboardViewModel viewModel = new ViewModelProvider(activity.navController.getCurrentBackStackEntry())
                    .get(DashboardViewModel.class);
            List profiles = state(viewModel).profiles;
            for (int i = 0; i < 100 && profiles.size() != 2; i++) {
                profiles = state(viewModel).profiles;
            }
            assertEquals(2, profiles.size());

            new FunctionRef(1, viewModel, DashboardViewModel.class, "deleteProfile",
                    "deleteProfile(Lcn/raldevo/vpn/database/Profile;)V", 0, 15).invoke(home);
            for (int i = 0; i < 100 && state(viewModel).profiles.size() != 1; i++) {
                Thread.sleep(20);
            }
            assertEquals(1, state(viewModel).profiles.size());
            assertEquals("Work", ((Profile) state(viewModel).profiles.get(0)).name);
            assertEquals(1, ProfileManager.list().size());
            assertTrue(ProfileManager.list().get(0).id != home.id);
            // The profile store stays open across tests: leave it empty.
            ProfileManager.delete(ProfileManager.list().get(0));
        }
    }
}
