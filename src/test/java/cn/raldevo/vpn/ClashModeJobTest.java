package cn.raldevo.vpn;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.ViewModelProvider;

import cn.raldevo.vpn.compose.MainActivity;

import io.nekohasekai.libbox.CommandServer;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.DashboardUiState;
import unnamed.DashboardViewModel;
import unnamed.FunctionRef;
import unnamed.Key;

/** The dashboard's clash mode card (J18) lists the running core's modes, and a pick, bound as the card binds it, switches the core. */
@RunWith(RobolectricTestRunner.class)
public class ClashModeJobTest {

    @Test
    public void clashModeCardSwitchesTheCoresMode() throws Exception {
        CommandServer server = new CommandServer(null, null);
        server.start();
        try {
            server.startOrReloadService("{\"outbounds\":[{\"type\":\"direct\",\"tag\":\"direct\"}],\"route\":{\"rules\":["
                    + "{\"clash_mode\":\"global\",\"outbound\":\"direct\"},{\"clash_mode\":\"direct\",\"outbound\":\"direct\"}]}}");
            try (ActivityController<MainActivity> screen = ComposeHost.start(null)) {
                MainActivity activity = screen.get();
                DashboardViewModel viewModel = new ViewModelProvider(activity.navController.getCurrentBackStackEntry())
                        .get(DashboardViewModel.class);
                viewModel.status.setValue(Key.Started);
                assertEquals(Arrays.asList("global", "direct"),
                        ComposeHost.await(() -> ((DashboardUiState) viewModel.getState()).clashModes, Arrays.asList("global", "direct")));
                assertEquals("global", ((DashboardUiState) viewModel.getState()).selectedClashMode);

                new FunctionRef(1, viewModel, DashboardViewModel.class, "selectClashMode", "selectClashMode(Ljava/lang/String;)V", 0, 11)
                        .invoke("direct");
                assertEquals("direct", ComposeHost.await(() -> ((DashboardUiState) viewModel.getState()).selectedClashMode, "direct"));
                viewModel.status.setValue(Key.Stopped);
            }
        } finally {
            server.close();
        }
    }
}
