package cn.raldevo.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.pm.PackageInfo;
import android.os.Binder;
import android.os.IBinder;
import android.os.ParcelFileDescriptor;
import android.view.View;

import cn.raldevo.vpn.bg.RootServer;
import cn.raldevo.vpn.compose.MainActivity;

import io.nekohasekai.libbox.AutoRedirectHandler;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.BridgeSessionStub;
import unnamed.IAutoRedirectSession;
import unnamed.INeighborTableCallback;
import unnamed.IRemoteSurface;
import unnamed.ParcelableList;
import unnamed.RedirectHandlerStub;
import unnamed.RemoteBridge;
import unnamed.TunnelService;

/**
 * The root helper (RootServer), bound as the app binds it (Settings → Privilege → Manage → Connect), answers each
 * RemoteBridge call from its own process: the user's installed packages, a shell session on a terminal, the
 * sftp-server's path, bridge and auto-redirect sessions of the core that close and leave its sessions, a callback's
 * unregistering; a call it refuses reaches the caller as the exception the proxy raises.
 */
@RunWith(RobolectricTestRunner.class)
public class RootHelperJobTest {

    @Test
    public void theRootHelperAnswersEveryCall() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        RemoteBridge.remoteService = null;
        try (ActivityController<MainActivity> screen = ComposeHost.start(null)) {
            MainActivity activity = screen.get();
            View root = PrivilegeJobTest.openFromPrivilegePage(activity, "Manage", "settings/privilege/manage");
            assertTrue(ComposeHost.await(() -> ComposeHost.onClick(root, "Connect") != null));
            ComposeHost.onClick(root, "Connect").invoke();
            assertTrue(ComposeHost.await(() -> ComposeHost.texts(root).contains("Root helper connected.")));

            // code 2: the packages installed for this user
            List<?> packages = (List<?>) call((scope, c) -> RemoteBridge.INSTANCE.listUsers(0, c));
            assertEquals(app.getPackageManager().getInstalledPackages(0).stream().map(p -> p.packageName).collect(Collectors.toList()),
                    packages.stream().map(p -> ((PackageInfo) p).packageName).collect(Collectors.toList()));

            // code 7: a shell on a terminal, which echoes what is typed, runs it, and ends with its exit status
            String directory = app.getFilesDir().getCanonicalPath();
            IRemoteSurface shell = (IRemoteSurface) call((scope, c) -> RemoteBridge.INSTANCE.startListener("sh", directory,
                    new String[0], "xterm-256color", 80, 24, c));
            ParcelFileDescriptor terminal = shell.getDescriptor();
            ByteArrayOutputStream seen = read(new FileInputStream(terminal.getFileDescriptor()));
            FileOutputStream typed = new FileOutputStream(terminal.getFileDescriptor());
            typed.write("echo $((6*7)) $PWD\n".getBytes(StandardCharsets.UTF_8));
            // the terminal echoes the line typed (the shell's prompt may come before or after it), then the shell runs it
            assertTrue(text(seen), ComposeHost.await(() -> text(seen).contains("echo $((6*7)) $PWD\r\n")
                    && text(seen).contains("42 " + directory + "\r\n")));
            shell.resize(100, 30);
            typed.write("stty size; exit 3\n".getBytes(StandardCharsets.UTF_8));
            assertTrue(text(seen), ComposeHost.await(() -> text(seen).contains("30 100\r\n")));
            assertEquals(3, shell.getSessionId());
            shell.close();
            terminal.close();
            IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () -> call((scope, c) ->
                    RemoteBridge.INSTANCE.startListener("no-such-shell", directory, new String[0], "", 80, 24, c)));
            assertEquals("no such program: no-such-shell", refused.getMessage());

            // code 8: where this machine's sftp-server is
            File sftpServer = new File((String) call((scope, c) -> RemoteBridge.INSTANCE.lookupSftpServer(c)));
            assertEquals("sftp-server", sftpServer.getName());
            assertTrue(sftpServer.canExecute());

            // code 9: a bridge of the core, kept among the helper's sessions until it closes
            TunnelService bridge = (TunnelService) call((scope, c) -> RemoteBridge.INSTANCE.openConnection("rb0", 1500,
                    "172.19.0.1", "fdfe:dcba:9876::1", 30, 126, c));
            assertEquals("rb0", bridge.getName());
            RootServer server = ((BridgeSessionStub) bridge).server;
            assertTrue(RootServer.getSessions(server).contains(bridge));
            bridge.close();
            assertFalse(RootServer.getSessions(server).contains(bridge));
            assertThrows(IllegalArgumentException.class, () -> call((scope, c) -> RemoteBridge.INSTANCE.openConnection("rb1",
                    1500, "172.19.0.1", "", 33, 0, c)));

            // code 10: an auto-redirect session of the core over the app's handler, which closes
            List<String> logs = new ArrayList<>();
            IAutoRedirectSession redirect = (IAutoRedirectSession) call((scope, c) -> RemoteBridge.INSTANCE.sendData(
                    "{}".getBytes(StandardCharsets.UTF_8), new RedirectHandlerStub(new LoggingHandler(logs)), c));
            assertEquals(List.of("auto-redirect started"), logs);
            assertTrue(RootServer.getSessions(server).contains(redirect));
            redirect.close();
            assertFalse(RootServer.getSessions(server).contains(redirect));

            // code 5: a callback is unregistered
            call((scope, c) -> RemoteBridge.INSTANCE.stopService(new NeighborTable(), c));
        } finally {
            RemoteBridge.remoteService = null;
        }
    }

    private static Object call(Function2<CoroutineScope, Continuation<? super Object>, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /** What in gives, collected on a thread of its own until it ends. */
    private static ByteArrayOutputStream read(InputStream in) {
        ByteArrayOutputStream seen = new ByteArrayOutputStream();
        Thread reader = new Thread(() -> {
            byte[] buffer = new byte[256];
            try {
                for (int n; (n = in.read(buffer)) > 0;) {
                    synchronized (seen) {
                        seen.write(buffer, 0, n);
                    }
                }
            } catch (IOException ended) {
                // the terminal hung up
            }
        });
        reader.setDaemon(true);
        reader.start();
        return seen;
    }

    private static String text(ByteArrayOutputStream seen) {
        synchronized (seen) {
            return seen.toString(StandardCharsets.UTF_8);
        }
    }

    /** An auto-redirect handler as the app lends it to the core: here it keeps the core's log. */
    private static final class LoggingHandler implements AutoRedirectHandler {
        private final List<String> logs;

        LoggingHandler(List<String> logs) {
            this.logs = logs;
        }

        @Override
        public int redirectListenerFileDescriptor() {
            throw new UnsupportedOperationException();
        }

        @Override
        public int routeAddressSetFileDescriptor() {
            throw new UnsupportedOperationException();
        }

        @Override
        public int judgeFlow(int ipVersion, String sourceAddress, int sourcePort, String destinationAddress, int destinationPort,
                byte[] packageInfo) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void writeLog(int level, String message) {
            logs.add(message);
        }
    }

    /** A neighbour-table callback as the app would register it. */
    private static final class NeighborTable extends Binder implements INeighborTableCallback {
        NeighborTable() {
            attachInterface(this, DESCRIPTOR);
        }

        @Override
        public void sendNeighborTable(ParcelableList table) {
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
