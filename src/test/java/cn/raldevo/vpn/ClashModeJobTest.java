package cn.raldevo.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import cn.raldevo.vpn.bg.VPNService;
import cn.raldevo.vpn.compose.MainActivity;

import io.nekohasekai.libbox.Libbox;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

import unnamed.CardsListContent;
import unnamed.DashboardUiState;
import unnamed.DashboardViewModel;
import unnamed.FunctionRef;
import unnamed.NavigationItem;
import unnamed.Preferences;
import unnamed.Profile;
import unnamed.ProfileManager;
import unnamed.ServiceRegistry;

/**
 * The dashboard of a MainActivity opened before Start follows the core once the service runs: its clash mode
 * card lists the core's modes, and a pick, bound as the card binds it, switches the core; the system proxy card
 * shows for a config that asks for it, and its switch stores the setting and reloads the core.
 */
@RunWith(RobolectricTestRunner.class)
public class ClashModeJobTest {

    /** The VPN service with a selected profile of {@code config}, bound for the activity to come; not started yet. */
    static ServiceController<VPNService> service(String config) {
        Profile profile = ProfileManager.create(new Profile(0L, ProfileManager.nextOrder(), "Running", "", config));
        Preferences.setProfileId(profile.id);
        android.app.Application app = RuntimeEnvironment.getApplication();
        ServiceController<VPNService> vpn = Robolectric.buildService(VPNService.class).create();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, VPNService.class),
                vpn.get().onBind(new Intent(VPNService.ACTION_SERVICE)));
        return vpn;
    }

    /** Destroys the service and removes the profile {@link #service} selected. */
    static void remove(ServiceController<VPNService> vpn) {
        vpn.destroy();
        ProfileManager.list().forEach(ProfileManager::delete);
        Preferences.profileId.put(null);
        Preferences.setEnabled(false);
        ServiceRegistry.connection.service.setValue(null);
    }

    /** The dashboard's view model of the activity's start destination. */
    static DashboardViewModel dashboard(MainActivity activity) {
        return new ViewModelProvider(activity.navController.getCurrentBackStackEntry()).get(DashboardViewModel.class);
    }

    @Test
    public void afterStartTheDashboardShowsTheCoreAndItsModeCardSwitchesIt() throws Exception {
        ServiceController<VPNService> vpn = service("{\"outbounds\":[{\"type\":\"direct\",\"tag\":\"direct\"}],\"route\":{\"rules\":["
                + "{\"clash_mode\":\"global\",\"outbound\":\"direct\"},{\"clash_mode\":\"direct\",\"outbound\":\"direct\"}]}}");
        try (ActivityController<MainActivity> screen = ComposeHost.start(null)) {
            DashboardViewModel viewModel = dashboard(screen.get());
            ComposeHost.wake();
            // Start, as Android runs the service once the activity asked for it
            vpn.startCommand(0, 1);
            assertEquals(Arrays.asList("global", "direct"),
                    ComposeHost.await(() -> ((DashboardUiState) viewModel.getState()).clashModes, Arrays.asList("global", "direct")));
            DashboardUiState state = (DashboardUiState) viewModel.getState();
            assertEquals("global", state.selectedClashMode);
            assertTrue(ComposeHost.await(() -> !"".equals(((DashboardUiState) viewModel.getState()).memory)));
            long startedAt = Libbox.newStandaloneCommandClient().getStartedAt();
            assertEquals(Long.valueOf(startedAt), ComposeHost.await(() -> ((DashboardUiState) viewModel.getState()).serviceStartTime, startedAt));

            new FunctionRef(1, viewModel, DashboardViewModel.class, "selectClashMode", "selectClashMode(Ljava/lang/String;)V", 0, 11)
                    .invoke("direct");
            assertEquals("direct", ComposeHost.await(() -> ((DashboardUiState) viewModel.getState()).selectedClashMode, "direct"));
        } finally {
            remove(vpn);
        }
    }

    @Test
    public void systemProxyCardShowsAndItsSwitchReloadsTheCore() throws Exception {
        ServiceController<VPNService> vpn = service("{\"inbounds\":[{\"type\":\"tun\",\"tag\":\"tun-in\",\"platform\":{\"http_proxy\":"
                + "{\"enabled\":true,\"server\":\"127.0.0.1\",\"server_port\":2080}}}],\"outbounds\":[{\"type\":\"direct\",\"tag\":\"direct\"}]}");
        try (ActivityController<MainActivity> screen = ComposeHost.start(null)) {
            DashboardViewModel viewModel = dashboard(screen.get());
            ComposeHost.wake();
            vpn.startCommand(0, 1);
            assertTrue(ComposeHost.await(() -> CardsListContent.rows((DashboardUiState) viewModel.getState()).stream()
                    .anyMatch(row -> row.items.contains(NavigationItem.SystemProxy))));
            assertEquals(false, ((DashboardUiState) viewModel.getState()).systemProxyEnabled);
            long startedAt = Libbox.newStandaloneCommandClient().getStartedAt();
            Thread.sleep(5);

            // the card's switch, bound as the card binds it
            new FunctionRef(1, viewModel, DashboardViewModel.class, "toggleSystemProxy", "toggleSystemProxy(Z)V", 0, 12).invoke(true);
            assertTrue(ComposeHost.await(() -> ((DashboardUiState) viewModel.getState()).systemProxyEnabled));
            assertEquals(true, Preferences.systemProxyEnabled.get());
            assertTrue(ComposeHost.await(() -> Libbox.newStandaloneCommandClient().getStartedAt() > startedAt));
            assertTrue(Libbox.newStandaloneCommandClient().getSystemProxyStatus().getEnabled());
        } finally {
            Preferences.systemProxyEnabled.put(false);
            remove(vpn);
        }
    }
}
