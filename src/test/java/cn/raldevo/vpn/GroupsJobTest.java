/*
 * Checks that a service started with a config holding one outbound group updates a dashboard view
 * model that was created before the service started. It also checks that the outbound picker lists
 * every outbound of that config with its type, and that a pick is handed back to the previous
 * back-stack entry through its saved state. The dashboard and the entry below the picker are
 * captured first, so both checks can only pass through later updates. The service is removed in
 * finally, so a failed assertion does not leave it running for the next test.
 */
package cn.raldevo.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavBackStackEntry;

import cn.raldevo.vpn.bg.VPNService;
import cn.raldevo.vpn.compose.MainActivity;


import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

import unnamed.BaselineProfileKt;
import unnamed.DashboardUiState;
import unnamed.DashboardViewModel;
import unnamed.ProxyEntry;
import unnamed.ProxyListViewModel;

/**
 * Once the service runs, the core's outbound groups reach the dashboard opened before, and the outbound picker lists the core's
 * outbounds and hands a pick, made as its rows make it, back to the screen below.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupsJobTest {

    @Test
    public void groupsArriveAndThePickerHandsThePickBack() throws Exception {
        // The config has one selector group, tagged "proxy", over two direct outbounds, "a" and
        // "b". So the dashboard should count exactly one group, and the picker should list three
        // outbounds.
        ServiceController<VPNService> vpn = ClashModeJobTest.service("{\"outbounds\":[{\"type\":\"selector\",\"tag\":\"proxy\",\"outbounds\":[\"a\",\"b\"]},"
                + "{\"type\":\"direct\",\"tag\":\"a\"},{\"type\":\"direct\",\"tag\":\"b\"}]}");
        try (ActivityController<MainActivity> screen = ComposeHost.start(null)) {
            MainActivity activity = screen.get();
            // The view model is taken before startCommand runs, so a group count of 1 can only
            // come from an update pushed after the start, not from the model's first state.
            DashboardViewModel dashboard = ClashModeJobTest.dashboard(activity);
            ComposeHost.wake();
            // Robolectric's startCommand(flags, startId) is called here with no flags and start id
            // 1.
            vpn.startCommand(0, 1);
            assertEquals(1, (int) ComposeHost.await(() -> ((DashboardUiState) dashboard.getState()).groupsCount, 1));
            assertTrue(((DashboardUiState) dashboard.getState()).hasGroups);

            // This entry is captured before navigating, so the last two assertions can check that
            // the pick lands in its saved state and that navigation returns to it.
            NavBackStackEntry below = activity.navController.getCurrentBackStackEntry();
            ComposeHost.navigate(activity, "tools/outbound_picker/a");
            // The picker's view model belongs to the picker's own back-stack entry, so it can only
            // be fetched after navigate has made that entry current.
            ProxyListViewModel picker = new ViewModelProvider(activity.navController.getCurrentBackStackEntry())
                    .get(ProxyListViewModel.class);
            // Each entry is rendered as name/subtitle, so the expected list also checks that the
            // subtitle carries the outbound's type, as in "proxy/selector".
            Supplier<List<String>> tags = () -> {
                List<String> names = new ArrayList<>();
                for (ProxyEntry entry : picker.proxies.getValue()) {
                    names.add(entry.name + "/" + entry.subtitle);
                }
                return names;
            };
            // The order is part of the check: the selector group comes first, then "a" and "b", as
            // they appear in the config.
            assertEquals(Arrays.asList("proxy/selector", "a/direct", "b/direct"),
                    ComposeHost.await(tags, Arrays.asList("proxy/selector", "a/direct", "b/direct")));

            // a tap on the row of b (ProxyListContent kind 21)
            BaselineProfileKt.selectOutbound(activity.navController, "b");
            // Idling the main looper lets the work the selection queued run before the saved state
            // and the current entry are read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("b", below.getSavedStateHandle().get("selected_outbound"));
            assertEquals(below, activity.navController.getCurrentBackStackEntry());
        } finally {
            // This runs in finally, so the service is removed even when an assertion above fails.
            ClashModeJobTest.remove(vpn);
        }
    }
}
