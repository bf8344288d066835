/*
 * Seeds profiles through ProfileManager and opens MainActivity. The dashboard is then checked
 * either through the DashboardUiState of its view model or through the texts and click actions of
 * its Compose tree. Sheets open in dialog windows, so they are reached through
 * ShadowDialog.getLatestDialog. The profile store and preferences persist across tests, so each
 * test empties the store and resets the preferences it used. Touch mode is switched on and back
 * off around the sheet tests.
 */
package cn.raldevo.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.test.platform.app.InstrumentationRegistry;

import cn.raldevo.vpn.compose.MainActivity;

import java.time.Duration;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import unnamed.DashboardUiState;
import unnamed.DashboardViewModel;
import unnamed.FunctionRef;
import unnamed.Preferences;
import unnamed.Profile;
import unnamed.ProfileManager;
import unnamed.TypedProfile;

/**
 * The dashboard lists the stored profiles; its Delete, bound as the profile rows bind it, removes one; its
 * card editor hides a card; a moved profile keeps its place, and the picker sheet selects one.
 */
@RunWith(RobolectricTestRunner.class)
public class DashboardJobTest {

    /**
     * Runs five rounds of a real 20 ms sleep followed by 100 ms of simulated main-looper time.
     * This lets background work post its results and the main looper run them, for about 100 ms of
     * real and 500 ms of simulated time per call, before reading the current state.
     */
    private static DashboardUiState state(DashboardViewModel viewModel) throws InterruptedException {
        for (int i = 0; i < 5; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        return (DashboardUiState) viewModel.getState();
    }

    @Test
    public void dashboardListsTheProfilesAndDeleteRemovesOne() throws Exception {
        // create returns the stored profile; its id is compared against the store after the
        // delete.
        Profile home = ProfileManager.create(new Profile(0L, 0L, "Home", "", new TypedProfile()));
        ProfileManager.create(new Profile(0L, 1L, "Work", "", new TypedProfile()));
        try (ActivityController<MainActivity> screen = ComposeHost.start(null)) {
            MainActivity activity = screen.get();
            // Built on the current back stack entry, which is the dashboard's, so the provider
            // returns the same view model instance the screen uses.
            DashboardViewModel viewModel = new ViewModelProvider(activity.navController.getCurrentBackStackEntry())
                    .get(DashboardViewModel.class);
            List profiles = state(viewModel).profiles;
            // Loading is asynchronous: up to 100 more state reads, each advancing the looper, wait
            // for both profiles to appear.
            for (int i = 0; i < 100 && profiles.size() != 2; i++) {
                profiles = state(viewModel).profiles;
            }
            assertEquals(2, profiles.size());

            // Calls deleteProfile through a bound function reference of arity 1 carrying the
            // method's JVM signature, the same kind of reference the profile rows hold.
            new FunctionRef(1, viewModel, DashboardViewModel.class, "deleteProfile",
                    "deleteProfile(Lcn/raldevo/vpn/database/Profile;)V", 0, 15).invoke(home);
            // Each pass calls state, which itself advances the looper, so the deletion can reach
            // the view model.
            for (int i = 0; i < 100 && state(viewModel).profiles.size() != 1; i++) {
                Thread.sleep(20);
            }
            assertEquals(1, state(viewModel).profiles.size());
            assertEquals("Work", ((Profile) state(viewModel).profiles.get(0)).name);
            // The store itself, not just the UI state, must have lost Home: one profile remains,
            // and its id differs from Home's.
            assertEquals(1, ProfileManager.list().size());
            assertTrue(ProfileManager.list().get(0).id != home.id);
            // The profile store stays open across tests: leave it empty.
            ProfileManager.delete(ProfileManager.list().get(0));
        }
    }

    @Test
    public void cardEditorHidesACardAndTheDashboardFollows() throws Exception {
        // a touched screen: the sheet's drag handle would otherwise take the focus (see ImportProfileJobTest)
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
        try (ActivityController<MainActivity> screen = ComposeHost.start(null)) {
            View dashboard = screen.get().getWindow().getDecorView();
            ComposeHost.wake();
            // Goroutines is shown on the dashboard before the editor opens and is expected to
            // disappear after the Debug tap.
            assertTrue(ComposeHost.await(() -> ComposeHost.texts(dashboard).contains("Goroutines")));
            // the top bar's action opens the editor, a modal bottom sheet in its own window
            ComposeHost.onClick(dashboard, "Edit cards").invoke();
            assertTrue(ComposeHost.await(() -> ShadowDialog.getLatestDialog() != null));
            View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
            assertTrue(ComposeHost.await(() -> ComposeHost.onClick(sheet, "Debug") != null));
            ComposeHost.onClick(sheet, "Debug").invoke();
            assertTrue(ComposeHost.await(() -> !ComposeHost.texts(dashboard).contains("Goroutines")));
            // Checks the stored preference after the single tap equals exactly the set holding
            // Debug.
            assertEquals(Set.of("Debug"), Preferences.dashboardVisibleCards.get());
        } finally {
            InstrumentationRegistry.getInstrumentation().setInTouchMode(false);
            // Resets the preference to an empty set rather than null.
            Preferences.dashboardVisibleCards.put(Set.of());
        }
    }

    @Test
    public void aMovedProfileKeepsItsPlaceAfterARestartAndThePickerSelects() throws Exception {
        ProfileManager.create(new Profile(0L, 0L, "Home", "", new TypedProfile()));
        Profile work = ProfileManager.create(new Profile(0L, 1L, "Work", "", new TypedProfile()));
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
        try {
            try (ActivityController<MainActivity> screen = ComposeHost.start(null)) {
                View dashboard = screen.get().getWindow().getDecorView();
                ComposeHost.wake();
                assertTrue(ComposeHost.await(() -> ComposeHost.texts(dashboard).contains("Work")));
                // Home's Move down
                ComposeHost.onClick(dashboard, "Move down").invoke();
                // texts returns one string, so indexOf compares positions: Work must now be drawn
                // above Home.
                assertTrue(ComposeHost.await(() -> ComposeHost.texts(dashboard).indexOf("Work") < ComposeHost.texts(dashboard).indexOf("Home")));
            }
            // A second activity reads the order again, so this checks the moved position was
            // stored rather than just held on screen.
            try (ActivityController<MainActivity> screen = ComposeHost.start(null)) {
                View dashboard = screen.get().getWindow().getDecorView();
                ComposeHost.wake();
                assertTrue(ComposeHost.await(() -> ComposeHost.texts(dashboard).contains("Home")
                        && ComposeHost.texts(dashboard).indexOf("Work") < ComposeHost.texts(dashboard).indexOf("Home")));
                // the profiles card's Choose opens the picker sheet; a tap there selects
                ComposeHost.onClick(dashboard, "Choose").invoke();
                // Waits until a dialog exists and a clickable Work entry appears in it before
                // tapping.
                assertTrue(ComposeHost.await(() -> ShadowDialog.getLatestDialog() != null
                        && ComposeHost.onClick(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Work") != null));
                ComposeHost.onClick(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Work").invoke();
                // Selecting in the picker stores the chosen profile's id.
                assertTrue(ComposeHost.await(() -> Preferences.getProfileId() == work.id));
            }
        } finally {
            InstrumentationRegistry.getInstrumentation().setInTouchMode(false);
            // Deletes every stored profile and clears the selected profile id so later tests start
            // from an empty store.
            ProfileManager.list().forEach(ProfileManager::delete);
            Preferences.profileId.put(null);
        }
    }
}
