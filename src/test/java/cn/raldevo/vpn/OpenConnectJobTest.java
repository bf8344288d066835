package cn.raldevo.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import cn.raldevo.vpn.compose.MainActivity;

import io.nekohasekai.libbox.CommandServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * J43: the dashboard subscribes to the core's OpenConnect status, and an OpenConnect endpoint's screen
 * (tools/openconnect/{endpointTag}) shows the endpoint with the status the core reports, and leaves once the core no
 * longer reports it.
 */
@RunWith(RobolectricTestRunner.class)
public class OpenConnectJobTest {
    @Test
    public void theEndpointShowsTheCoresStatus() throws Exception {
        CommandServer server = new CommandServer(null, null);
        server.start();
        try {
            server.startOrReloadService("{\"endpoints\":[{\"type\":\"openconnect\",\"tag\":\"office\"}]}");
            try (ActivityController<MainActivity> screen = ComposeHost.start(null)) {
                MainActivity activity = screen.get();
                View root = activity.getWindow().getDecorView();
                ComposeHost.wake();
                ComposeHost.navigate(activity, "tools/openconnect/office");
                boolean shown = ComposeHost.await(() -> ComposeHost.texts(root).contains("office\n") && ComposeHost.texts(root).contains("Status: connected\n"));
                assertTrue(ComposeHost.texts(root), shown);

                // the service reloads without the endpoint: the screen of an endpoint that no longer exists leaves
                server.startOrReloadService("{\"endpoints\":[]}");
                assertEquals(MainActivity.START_ROUTE, ComposeHost.await(
                        () -> activity.navController.getCurrentBackStackEntry().getDestination().getRoute(), MainActivity.START_ROUTE));
            }
        } finally {
            server.close();
        }
    }
}
