package cn.raldevo.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.view.View;

import cn.raldevo.vpn.bg.VPNService;

import cn.raldevo.vpn.compose.MainActivity;

import io.nekohasekai.libbox.CommandServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.android.controller.ActivityController;

import unnamed.CommandClients;
import unnamed.JobHandle;
import unnamed.Key;
import unnamed.Preferences;
import unnamed.RemoteControlEntries;
import unnamed.ServiceRegistry;

/**
 * The route settings/remote_control lists the stored remote cores; New opens the form, whose entry is stored and listed;
 * the entry's editor tests whether the core at its address answers (with its secret), and Use makes every client
 * talk to that core.
 */
@RunWith(RobolectricTestRunner.class)
public class RemoteControlJobTest {
    private CommandServer server;

    @After
    public void clear() {
        RemoteControlEntries.list().forEach(RemoteControlEntries::delete);
        RemoteControlEntries.select(null);
        if (server != null) {
            server.close();
        }
    }

    private static String route(MainActivity activity) {
        return activity.navController.getCurrentDestination().getRoute();
    }

    /** Types into the field holding {@code current} once one does, and waits until it shows {@code text}. */
    private static void type(View root, String current, String text) throws InterruptedException {
        assertTrue(ComposeHost.await(() -> ComposeHost.setText(root, current, text)));
        assertTrue(ComposeHost.await(() -> ComposeHost.setText(root, text, text)));
    }

    @Test
    public void anEntryAddedThroughTheFormIsListedTestedAndUsed() throws Exception {
        // the other core: a running service on this machine, open to remote clients with a secret
        server = new CommandServer(null, null);
        server.start();
        server.startOrReloadService("{}");
        String url = "127.0.0.1:" + server.listenRemote("s3cret");

        try (ActivityController<MainActivity> screen = ComposeHost.start(null)) {
            MainActivity activity = screen.get();
            View root = activity.getWindow().getDecorView();
            ComposeHost.wake();
            ComposeHost.navigate(activity, "settings/remote_control");
            assertTrue(ComposeHost.await(() -> ComposeHost.texts(root).contains("No remote cores")));
            ComposeHost.onClick(root, "New").invoke();
            assertTrue(ComposeHost.await(() -> "settings/remote_control/new".equals(route(activity))));

            type(root, "", "Desk");
            type(root, "", url);
            type(root, "", "s3cret");
            assertTrue(ComposeHost.await(() -> ComposeHost.onClick(root, "Save") != null));
            ComposeHost.onClick(root, "Save").invoke();
            assertTrue(ComposeHost.await(() -> "settings/remote_control".equals(route(activity))
                    && ComposeHost.texts(root).contains("Desk\n" + url + "\n")));
            JobHandle entry = RemoteControlEntries.list().get(0);
            assertEquals(url, entry.url);
            assertEquals("s3cret", entry.secret);

            // the entry's editor: its test reaches the core with the stored secret, and not with another one
            ComposeHost.onClick(root, "Desk").invoke();
            assertTrue(ComposeHost.await(() -> "settings/remote_control/edit/{serverId}".equals(route(activity))
                    && ComposeHost.setText(root, "s3cret", "s3cret")));
            ComposeHost.onClick(root, "Test").invoke();
            assertTrue(ComposeHost.await(() -> ComposeHost.texts(root).contains("The remote core answers")));
            type(root, "s3cret", "wrong");
            ComposeHost.onClick(root, "Test").invoke();
            assertTrue(ComposeHost.await(() -> ComposeHost.texts(root).contains("The remote core does not answer")));

            // Use: the clients go to that core, and the choice is stored
            ComposeHost.onClick(root, "Back").invoke();
            assertTrue(ComposeHost.await(() -> ComposeHost.onClick(root, "Use") != null));
            ComposeHost.onClick(root, "Use").invoke();
            assertTrue(ComposeHost.await(() -> ComposeHost.texts(root).contains(url + " (active)")));
            assertEquals(entry, CommandClients.remote);
            assertEquals(entry.id, (long) (Long) ComposeHost.await(Preferences.longPref::get, (Object) entry.id));
            assertTrue(CommandClients.standalone().getStartedAt() > 0);
            assertNotNull(CommandClients.cachedClient);
        }
    }

    /** Deleting the active entry from the list (ConfigTask kind 26) gives the clients back to the app's own core. */
    @Test
    public void deletingTheActiveEntryLeavesRemoteControl() throws Exception {
        JobHandle entry = RemoteControlEntries.save(new JobHandle(0L, "Desk", "127.0.0.1:1", "s3cret"));
        RemoteControlEntries.select(entry);
        try (ActivityController<MainActivity> screen = ComposeHost.start(null)) {
            MainActivity activity = screen.get();
            View root = activity.getWindow().getDecorView();
            ComposeHost.wake();
            ComposeHost.navigate(activity, "settings/remote_control");
            assertTrue(ComposeHost.await(() -> ComposeHost.texts(root).contains("127.0.0.1:1 (active)")));
            ComposeHost.onClick(root, "Delete").invoke();
            assertTrue(ComposeHost.await(() -> ComposeHost.texts(root).contains("No remote cores")));
            assertNull(CommandClients.remote);
            assertEquals(0L, Preferences.longPref.get());
        }
    }

    /**
     * With a remote core in use, the dashboard's panel names it; when that core goes away while the dashboard follows it,
     * the user is told in the error dialog.
     */
    @Test
    public void aRemoteCoreThatStopsIsNoticed() throws Exception {
        server = new CommandServer(null, null);
        server.start();
        server.startOrReloadService("{}");
        String url = "127.0.0.1:" + server.listenRemote("s3cret");
        RemoteControlEntries.select(RemoteControlEntries.save(new JobHandle(0L, "Desk", url, "s3cret")));
        android.app.Application app = RuntimeEnvironment.getApplication();
        ServiceController<VPNService> vpn = Robolectric.buildService(VPNService.class).create();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, VPNService.class),
                vpn.get().onBind(new Intent(VPNService.ACTION_SERVICE)));
        try (ActivityController<MainActivity> screen = ComposeHost.start(null)) {
            MainActivity activity = screen.get();
            View root = activity.getWindow().getDecorView();
            ComposeHost.wake();
            vpn.get().controller.statusState.set(Key.Started);
            assertTrue(ComposeHost.await(() -> ComposeHost.texts(root).contains("Desk\n")
                    && ComposeHost.texts(root).contains("Inbound\n")));
            server.close();
            assertTrue(ComposeHost.await(() -> String.valueOf(activity.errorMessage.getValue()).startsWith("Connection to Desk lost")
                    && activity.showErrorDialog.getValue()));
        } finally {
            vpn.destroy();
            ServiceRegistry.connection.service.setValue(null);
        }
    }
}
