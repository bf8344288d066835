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
 * The dashboard subscribes to the core's OpenConnect status, and an OpenConnect endpoint's screen
 * (tools/openconnect/{endpointTag}) shows the endpoint with the status the core reports: an endpoint without stored
 * credentials waits with a login form, an empty form is refused with the core's message, a filled one connects it and a
 * cancelled one leaves it disconnected; the screen leaves once the core no longer reports the endpoint.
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
                boolean shown = ComposeHost.await(() -> ComposeHost.texts(root).contains("office\n")
                        && ComposeHost.texts(root).contains("Status: auth-pending\nlogin required\n") && ComposeHost.onClick(root, "Log in") != null);
                assertTrue(ComposeHost.texts(root), shown);
                assertTrue(ComposeHost.texts(root), ComposeHost.texts(root).contains("Username\n") && ComposeHost.texts(root).contains("Password\n"));

                ComposeHost.onClick(root, "Log in").invoke();
                assertEquals("login refused: Username is empty",
                        ComposeHost.await(activity.errorMessage::getValue, "login refused: Username is empty"));

                assertTrue(ComposeHost.setText(root, "", "alice"));
                // the username field shows what was typed before the password is typed
                assertTrue(ComposeHost.await(() -> ComposeHost.setText(root, "alice", "alice")));
                assertTrue(ComposeHost.setText(root, "", "secret"));
                ComposeHost.onClick(root, "Log in").invoke();
                shown = ComposeHost.await(() -> ComposeHost.texts(root).contains("Status: connected\n"));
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

    @Test
    public void aCancelledLoginLeavesTheEndpointDisconnected() throws Exception {
        CommandServer server = new CommandServer(null, null);
        server.start();
        try {
            server.startOrReloadService("{\"endpoints\":[{\"type\":\"openconnect\",\"tag\":\"office\"}]}");
            try (ActivityController<MainActivity> screen = ComposeHost.start(null)) {
                MainActivity activity = screen.get();
                View root = activity.getWindow().getDecorView();
                ComposeHost.wake();
                ComposeHost.navigate(activity, "tools/openconnect/office");
                assertTrue(ComposeHost.texts(root), ComposeHost.await(() -> ComposeHost.onClick(root, "Cancel") != null));
                ComposeHost.onClick(root, "Cancel").invoke();
                assertTrue(ComposeHost.texts(root), ComposeHost.await(() -> ComposeHost.texts(root).contains("Status: disconnected\nlogin cancelled\n")
                        && !ComposeHost.texts(root).contains("Username\n")));
            }
        } finally {
            server.close();
        }
    }
}
