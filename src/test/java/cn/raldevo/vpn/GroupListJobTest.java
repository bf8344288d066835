package cn.raldevo.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;

import cn.raldevo.vpn.bg.VPNService;
import cn.raldevo.vpn.compose.MainActivity;

import com.sun.net.httpserver.HttpServer;

import io.nekohasekai.libbox.CommandServer;

import java.net.ServerSocket;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

import unnamed.Key;
import unnamed.ServiceRegistry;

/**
 * The compact status panel's groups count opens the group list, which shows the running core's selector and
 * URL-test groups; expanding a group shows its outbounds, a tap on one selects it in the selector through the core, and
 * the URL-test group's test measures its outbounds against a server of this machine.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp") // a phone tall enough to show both groups expanded
public class GroupListJobTest {

    private static void shown(View root, String... texts) throws InterruptedException {
        if (!ComposeHost.await(() -> {
            String shown = ComposeHost.texts(root);
            for (String text : texts) {
                if (!shown.contains(text)) {
                    return false;
                }
            }
            return true;
        })) {
            throw new AssertionError("shown: " + ComposeHost.texts(root));
        }
    }

    /** Taps the card whose content (a list item, merged on its own) holds {@code text} (an outbound's node card). */
    private static void tapCard(View root, String text) {
        for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(ComposeHost.composeRoot(root).getSemanticsOwner(), true, true)) {
            for (SemanticsNode child : node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick()) ? node.getChildren() : List.<SemanticsNode>of()) {
                if (child.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                        && child.getConfig().get(SemanticsProperties.INSTANCE.getText()).toString().contains(text)) {
                    node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                    return;
                }
            }
        }
        throw new AssertionError("no card " + text + ": " + ComposeHost.texts(root));
    }

    /** Taps the button without text inside the card whose text holds {@code text} (a group header's test button). */
    private static void tapButtonIn(View root, String text) {
        for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(ComposeHost.composeRoot(root).getSemanticsOwner(), true, true)) {
            if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())
                    && node.getConfig().get(SemanticsProperties.INSTANCE.getText()).toString().contains(text)) {
                for (SemanticsNode child : node.getChildren()) {
                    if (child.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                        child.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                        return;
                    }
                }
            }
        }
        throw new AssertionError("no button in " + text + ": " + ComposeHost.texts(root));
    }

    @Test
    public void groupsListSelectExpandAndUrlTest() throws Exception {
        AtomicInteger requests = new AtomicInteger();
        HttpServer web = ComposeHost.serve(() -> "" + requests.incrementAndGet());
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        CommandServer server = new CommandServer(null, null);
        ServiceController<VPNService> vpn = null;
        try {
            server.start();
            server.startOrReloadService("{\"outbounds\":["
                    + "{\"type\":\"selector\",\"tag\":\"select\",\"outbounds\":[\"auto\",\"direct\",\"dead\"]},"
                    + "{\"type\":\"urltest\",\"tag\":\"auto\",\"outbounds\":[\"direct\",\"dead\"],"
                    + "\"url\":\"http://127.0.0.1:" + web.getAddress().getPort() + "/generate_204\"},"
                    + "{\"type\":\"direct\",\"tag\":\"direct\"},"
                    + "{\"type\":\"socks\",\"tag\":\"dead\",\"server\":\"127.0.0.1\",\"server_port\":" + closedPort + "}]}");
            android.app.Application app = RuntimeEnvironment.getApplication();
            vpn = Robolectric.buildService(VPNService.class).create();
            shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, VPNService.class),
                    vpn.get().onBind(new Intent(VPNService.ACTION_SERVICE)));
            try (ActivityController<MainActivity> screen = ComposeHost.start(null)) {
                MainActivity activity = screen.get();
                ComposeHost.wake();
                vpn.get().controller.statusState.set(Key.Started);
                assertTrue(ComposeHost.await(() -> activity.getServiceState() == Key.Started));
                View root = activity.getWindow().getDecorView();

                // the compact panel's groups count opens the group list: both groups, collapsed
                shown(root, "Groups: 2");
                ComposeHost.onClick(root, "Groups: 2").invoke();
                assertEquals(MainActivity.GROUPS_ROUTE, ComposeHost.await(() -> activity.navController.currentRoute(), MainActivity.GROUPS_ROUTE));
                shown(root, "select", "selector \u00b7 auto", "auto", "urltest \u00b7 direct", "Show 3", "Show 2");

                // expanding shows the outbounds (the core keeps the expand state)
                ComposeHost.onClick(root, "Show 3").invoke();
                shown(root, "direct", "dead", "Show 2");
                ComposeHost.onClick(root, "Show 2").invoke();
                assertTrue(ComposeHost.await(() -> !ComposeHost.texts(root).contains("Show")));

                // a tap on an outbound of the selector (its card: tag and type) selects it in the core; the list follows
                ComposeHost.texts(root);
                tapCard(root, "[direct, direct]");
                shown(root, "selector \u00b7 direct");

                // the URL test measures each outbound of the group against the server; the socks one cannot reach it
                ComposeHost.texts(root);
                tapButtonIn(root, "urltest \u00b7");
                shown(root, "failed");
                assertTrue(ComposeHost.texts(root), ComposeHost.texts(root).matches("(?s).*direct  \\d+ ms.*"));
                assertTrue(requests.get() >= 1);

                activity.navController.popBackStack(MainActivity.START_ROUTE, false);
                shadowOf(Looper.getMainLooper()).idle();
            }
        } finally {
            if (vpn != null) {
                vpn.destroy();
            }
            server.close();
            web.stop(0);
            ServiceRegistry.connection.service.setValue(null);
        }
    }
}
