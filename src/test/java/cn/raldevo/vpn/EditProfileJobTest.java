/*
 * Writes a local profile whose configuration lives in a file under the app's files directory. Its
 * editor is opened by calling the dashboard view model's editProfile, and the test then taps and
 * types into Compose nodes. Results are checked through ProfileManager, the file's contents and
 * the dashboard. home sets the file field and the tests read it back; the @After method empties
 * the profile store.
 */
package cn.raldevo.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import cn.raldevo.vpn.compose.MainActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import io.nekohasekai.libbox.Libbox;

import unnamed.DashboardUiState;
import unnamed.DashboardViewModel;
import unnamed.FunctionRef;
import unnamed.Profile;
import unnamed.ProfileManager;
import unnamed.TypedProfile;

/**
 * Edit profile: the dashboard's Edit opens the editor, a new name typed there and saved is stored and listed; Edit
 * content changes the configuration once the core accepts it; a picked icon is stored and shown on the dashboard.
 */
@RunWith(RobolectricTestRunner.class)
public class EditProfileJobTest {
    /**
     * Runs after every test, failed or not, so no profile carries over.
     */
    @After
    public void clear() {
        ProfileManager.list().forEach(ProfileManager::delete);
    }

    /**
     * Set by home; tests read it to check what Save wrote and that the stored path is unchanged.
     */
    private File file;

    /** A local profile named Home whose configuration file holds {}. */
    private Profile home() throws Exception {
        file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "configs/home.json");
        // The parent directory is created first so the write does not fail. The file then holds
        // {}, which the content editor later shows as the text to replace.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), "{}".getBytes(StandardCharsets.UTF_8));
        TypedProfile typed = new TypedProfile();
        typed.path = file.getPath();
        return ProfileManager.create(new Profile(0L, 0L, "Home", "", typed));
    }

    /** Opens the editor of {@code profile} as the dashboard's Edit does; the dashboard's view model. */
    private static DashboardViewModel edit(MainActivity activity, Profile profile) throws Exception {
        DashboardViewModel dashboard = new ViewModelProvider(activity.navController.getCurrentBackStackEntry()).get(DashboardViewModel.class);
        // Edit as the dashboard's profile rows bind it
        new FunctionRef(1, dashboard, DashboardViewModel.class, "editProfile", "editProfile(Lcn/raldevo/vpn/database/Profile;)V", 0, 14).invoke(profile);
        ComposeHost.wake();
        // getRoute returns the route pattern with its {profileId} placeholder, not the filled-in
        // id, so the pattern string is what is compared.
        assertTrue(ComposeHost.await(() -> "profile/edit/{profileId}".equals(activity.navController.getCurrentDestination().getRoute())));
        return dashboard;
    }

    private static void tap(View root, String text) throws Exception {
        // The text is the failure message if no clickable node with it appears in time.
        assertTrue(text, ComposeHost.await(() -> ComposeHost.onClick(root, text) != null));
        ComposeHost.onClick(root, text).invoke();
    }

    @Test
    public void editContentSavesWhatTheCoreAcceptsOnly() throws Exception {
        String config = "{\"outbounds\":[{\"type\":\"direct\",\"tag\":\"direct\"}]}";
        String broken = "{\"route\":{\"final\":\"nowhere\"}}";
        // Libbox.checkConfig must reject the broken config; its own message is captured so the
        // on-screen error can be matched without restating the core's wording.
        String refusal = assertThrows(Exception.class, () -> Libbox.checkConfig(broken)).getMessage();
        Profile profile = home();
        try (ActivityController<MainActivity> screen = ComposeHost.start(null)) {
            MainActivity activity = screen.get();
            View root = activity.getWindow().getDecorView();
            edit(activity, profile);
            tap(root, "Edit content");
            // the editor (and its Save) has left the screen
            assertTrue(ComposeHost.await(() -> !ComposeHost.texts(root).contains("Choose icon")));
            // Replaces the editor's {} with the broken configuration.
            assertTrue(ComposeHost.await(() -> ComposeHost.setText(root, "{}", broken)));
            tap(root, "Save");
            assertTrue(ComposeHost.await(() -> ComposeHost.texts(root).contains(refusal)));
            // A refused save shows the core's message and leaves the file as it was.
            assertEquals("{}", Files.readString(file.toPath()));
            // The editor still holds the broken text, which is now replaced with the valid
            // configuration.
            assertTrue(ComposeHost.setText(root, broken, config));
            tap(root, "Save");
            // Polls the file until it holds the valid configuration, rethrowing read failures
            // unchecked.
            assertEquals(config, ComposeHost.await(() -> {
                try {
                    return Files.readString(file.toPath());
                } catch (java.io.IOException e) {
                    throw new java.io.UncheckedIOException(e);
                }
            }, config));
        }
    }

    @Test
    public void pickedIconIsStoredAndShownOnTheDashboard() throws Exception {
        // The airplane entry's unicode string is both the expected stored icon and part of the
        // labels checked below.
        String airplane = unnamed.AirplaneEmoji.EMOJI.entry.unicode;
        Profile profile = home();
        try (ActivityController<MainActivity> screen = ComposeHost.start(null)) {
            MainActivity activity = screen.get();
            View root = activity.getWindow().getDecorView();
            edit(activity, profile);
            // the profile has no icon yet: the picker opens as icon_selection/null
            tap(root, "Choose icon");
            assertTrue(ComposeHost.await(() -> ComposeHost.texts(root).contains("No icon selected")));
            tap(root, "airplane");
            // The editor labels the chosen icon as Icon followed by the emoji.
            assertTrue(ComposeHost.await(() -> ComposeHost.texts(root).contains("Icon " + airplane)));
            tap(root, "Save");
            // The icon is read back from the stored profile, not from the screen.
            assertEquals(airplane, ComposeHost.await(() -> ProfileManager.get(profile.id).typed.icon, airplane));
            tap(root, "Back");
            // On the dashboard the profile's label is the icon, a space and the name.
            assertTrue(ComposeHost.await(() -> ComposeHost.onClick(root, airplane + " Home") != null));
        }
    }

    @Test
    public void editorSavesANewName() throws Exception {
        Profile profile = home();
        try (ActivityController<MainActivity> screen = ComposeHost.start(null)) {
            MainActivity activity = screen.get();
            View root = activity.getWindow().getDecorView();
            DashboardViewModel dashboard = edit(activity, profile);

            assertTrue(ComposeHost.await(() -> ComposeHost.setText(root, "Home", "Office")));
            assertTrue(ComposeHost.await(() -> ComposeHost.onClick(root, "Save") != null));
            ComposeHost.onClick(root, "Save").invoke();
            assertEquals("Office", ComposeHost.await(() -> ProfileManager.get(profile.id).name, "Office"));
            // Renaming must keep the configuration path stored in the typed profile.
            assertEquals(file.getPath(), ProfileManager.get(profile.id).typed.path);

            ComposeHost.onClick(root, "Back").invoke();
            // Both conditions must hold: the route is back at the start, and the editor's Save is
            // gone from the tree.
            assertTrue(ComposeHost.await(() -> MainActivity.START_ROUTE.equals(activity.navController.getCurrentDestination().getRoute())
                    && ComposeHost.onClick(root, "Save") == null));
            // The dashboard's selected profile name follows the rename.
            assertEquals("Office", ComposeHost.await(() -> ((DashboardUiState) dashboard.getState()).selectedProfileName, "Office"));
            assertNotNull(ComposeHost.onClick(root, "Office"));
        }
    }
}
