package cn.raldevo.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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

import unnamed.DashboardUiState;
import unnamed.DashboardViewModel;
import unnamed.FunctionRef;
import unnamed.Profile;
import unnamed.ProfileManager;
import unnamed.TypedProfile;

/** Edit profile (J20): the dashboard's Edit opens the editor, a new name typed there and saved is stored and listed. */
@RunWith(RobolectricTestRunner.class)
public class EditProfileJobTest {
    @After
    public void clear() {
        ProfileManager.list().forEach(ProfileManager::delete);
    }

    @Test
    public void editorSavesANewName() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "configs/home.json");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), "{}".getBytes(StandardCharsets.UTF_8));
        TypedProfile typed = new TypedProfile();
        typed.path = file.getPath();
        Profile profile = ProfileManager.create(new Profile(0L, 0L, "Home", "", typed));

        try (ActivityController<MainActivity> screen = ComposeHost.start(null)) {
            MainActivity activity = screen.get();
            View root = activity.getWindow().getDecorView();
            DashboardViewModel dashboard = new ViewModelProvider(activity.navController.getCurrentBackStackEntry()).get(DashboardViewModel.class);
            // Edit as the dashboard's profile rows bind it
            new FunctionRef(1, dashboard, DashboardViewModel.class, "editProfile", "editProfile(Lcn/raldevo/vpn/database/Profile;)V", 0, 14).invoke(profile);
            ComposeHost.wake();
            assertTrue(ComposeHost.await(() -> "profile/edit/{profileId}".equals(activity.navController.getCurrentDestination().getRoute())));

            assertTrue(ComposeHost.await(() -> ComposeHost.setText(root, "Home", "Office")));
            assertTrue(ComposeHost.await(() -> ComposeHost.onClick(root, "Save") != null));
            ComposeHost.onClick(root, "Save").invoke();
            assertEquals("Office", ComposeHost.await(() -> ProfileManager.get(profile.id).name, "Office"));
            assertEquals(file.getPath(), ProfileManager.get(profile.id).typed.path);

            ComposeHost.onClick(root, "Back").invoke();
            assertTrue(ComposeHost.await(() -> MainActivity.START_ROUTE.equals(activity.navController.getCurrentDestination().getRoute())
                    && ComposeHost.onClick(root, "Save") == null));
            assertEquals("Office", ComposeHost.await(() -> ((DashboardUiState) dashboard.getState()).selectedProfileName, "Office"));
            assertNotNull(ComposeHost.onClick(root, "Office"));
        }
    }
}
