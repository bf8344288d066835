package cn.raldevo.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;

import cn.raldevo.vpn.bg.VPNService;
import cn.raldevo.vpn.compose.MainActivity;

import io.nekohasekai.libbox.CommandServer;
import io.nekohasekai.libbox.Libbox;
import io.nekohasekai.libbox.TaildropFile;
import io.nekohasekai.libbox.TaildropFileIterator;
import io.nekohasekai.libbox.TaildropInbox;
import io.nekohasekai.libbox.TaildropInboxHandler;
import io.nekohasekai.libbox.TaildropInboxSubscription;
import io.nekohasekai.libbox.TaildropReceivingFile;
import io.nekohasekai.libbox.TaildropReceivingFileIterator;
import io.nekohasekai.libbox.TailscaleEndpointStatus;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

import unnamed.Key;

/**
 * A Tailscale endpoint's Taildrop inbox (tools/tailscale/{endpointTag}/taildrop), opened from the Taildrop entry of
 * the endpoint's page (with the file counts the core reports), lists the files the core holds for it (name, then size
 * and sender); Delete in a file's menu takes it out of the core's inbox and off the screen; a file opens and saves with
 * the bytes the core holds.
 */
@RunWith(RobolectricTestRunner.class)
public class TaildropInboxJobTest {
    @Test
    public void theInboxListsTheReceivedFilesAndDeletesOne() throws Exception {
        ServiceController<VPNService> vpn = ClashModeJobTest.service("{\"endpoints\":[{\"type\":\"tailscale\",\"tag\":\"ts\"}]}");
        try {
            CommandServer server = start(vpn);
            server.receiveTaildropFile("ts", new TaildropFile("report.pdf", 2048, "alice", 0), new byte[2048]);
            server.receiveTaildropFile("ts", new TaildropFile("photo.jpg", 512, "bob", 0), new byte[512]);
            try (ActivityController<MainActivity> screen = ComposeHost.start(null)) {
                MainActivity activity = screen.get();
                View root = activity.getWindow().getDecorView();
                ComposeHost.wake();
                String page = openInbox(server, root, 2, 0);
                assertTrue(page, page.contains("Taildrop\n2 waiting · 0 receiving · 2 unread\n"));
                assertTrue(ComposeHost.await(() -> ComposeHost.texts(root).contains("photo.jpg")));
                String shown = ComposeHost.texts(root);
                assertTrue(shown, shown.contains("Taildrop\n") && shown.contains("Files\nreport.pdf\n2 KB \u00b7 Source: alice\n"
                        + "photo.jpg\n512 B \u00b7 Source: bob\n"));

                menuOf(root, "report.pdf").invoke();
                assertTrue(ComposeHost.awaitStepwise(() -> ComposeHost.onClick(topWindow(), "Delete") != null));
                ComposeHost.onClick(topWindow(), "Delete").invoke();
                assertTrue(ComposeHost.awaitStepwise(() -> !ComposeHost.texts(root).contains("report.pdf")));
                assertTrue(ComposeHost.texts(root).contains("photo.jpg\n512 B"));
                assertEquals(List.of("photo.jpg"), inbox("ts"));
                assertNull(activity.errorMessage.getValue());
            }
        } finally {
            ClashModeJobTest.remove(vpn);
        }
    }

    /** A file still arriving is listed with what has arrived of it; Cancel stops receiving it, in the core and on the screen. */
    @Test
    public void aFileStillArrivingIsShownAndCancelled() throws Exception {
        ServiceController<VPNService> vpn = ClashModeJobTest.service("{\"endpoints\":[{\"type\":\"tailscale\",\"tag\":\"ts\"}]}");
        try {
            CommandServer server = start(vpn);
            server.receivingTaildropFile("ts", new TaildropReceivingFile("movie.mkv", 4096, 1024, "n-laptop", "alice"));
            try (ActivityController<MainActivity> screen = ComposeHost.start(null)) {
                MainActivity activity = screen.get();
                View root = activity.getWindow().getDecorView();
                ComposeHost.wake();
                openInbox(server, root, 0, 1);
                assertTrue(ComposeHost.texts(root), ComposeHost.await(() -> ComposeHost.texts(root).contains("movie.mkv\nFrom alice · 1 KB of 4 KB")));

                ComposeHost.onClick(root, "Cancel").invoke();
                assertTrue(ComposeHost.await(() -> !ComposeHost.texts(root).contains("movie.mkv")));
                assertTrue(receiving("ts").isEmpty());
                assertEquals("tools/tailscale/{endpointTag}/taildrop", activity.navController.getCurrentDestination().getRoute());
                assertNull(activity.errorMessage.getValue());
            }
        } finally {
            ClashModeJobTest.remove(vpn);
        }
    }

    /** Open (a tap on the row) copies the received file's bytes out for another app; Save in its menu writes them to the document picked. */
    @Test
    public void aReceivedFileOpensAndSavesWithItsBytes() throws Exception {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        byte[] contents = "quarterly numbers".getBytes(java.nio.charset.StandardCharsets.UTF_8);
        ServiceController<VPNService> vpn = ClashModeJobTest.service("{\"endpoints\":[{\"type\":\"tailscale\",\"tag\":\"ts\"}]}");
        try {
            CommandServer server = start(vpn);
            server.receiveTaildropFile("ts", new TaildropFile("notes.txt", 0, "alice", 0), contents);
            try (ActivityController<MainActivity> screen = ComposeHost.start(null)) {
                MainActivity activity = screen.get();
                View root = activity.getWindow().getDecorView();
                ComposeHost.wake();
                openInbox(server, root, 1, 0);
                assertTrue(ComposeHost.await(() -> ComposeHost.onClick(root, "notes.txt") != null));

                // open: the core writes the file's bytes to the copy the chooser is handed
                ComposeHost.onClick(root, "notes.txt").invoke();
                java.io.File copy = new java.io.File(new java.io.File(app.getCacheDir(), "taildrop_inbox"), "notes.txt");
                assertTrue(ComposeHost.await(() -> copy.length() == contents.length));
                assertTrue(java.util.Arrays.equals(contents, java.nio.file.Files.readAllBytes(copy.toPath())));

                menuOf(root, "notes.txt").invoke();
                assertTrue(ComposeHost.awaitStepwise(() -> ComposeHost.onClick(topWindow(), "Save") != null));
                ComposeHost.onClick(topWindow(), "Save").invoke();
                // the document picker (CreateDocument) opens; the user picks a document
                android.content.Intent[] picker = new android.content.Intent[1];
                // the menu closes and the picker is launched (its request as a result request), one main-looper task at a time (an open menu never lets the looper idle)
                ComposeHost.awaitStepwise(() -> shadowOf(activity).getNextStartedActivityForResult() != null);
                picker[0] = shadowOf(app).getNextStartedActivity();
                assertTrue(picker[0] != null);
                assertEquals(android.content.Intent.ACTION_CREATE_DOCUMENT, picker[0].getAction());
                java.io.File target = new java.io.File(app.getFilesDir(), "saved-notes.txt");
                shadowOf(activity).receiveResult(picker[0], android.app.Activity.RESULT_OK,
                        new android.content.Intent().setData(android.net.Uri.fromFile(target)));
                assertTrue(ComposeHost.await(() -> target.length() == contents.length));
                assertTrue(java.util.Arrays.equals(contents, java.nio.file.Files.readAllBytes(target.toPath())));
            }
        } finally {
            ClashModeJobTest.remove(vpn);
        }
    }

    /** Starts the service (its profile's endpoint ts) as Android does once asked; the core's command server. */
    private static CommandServer start(ServiceController<VPNService> vpn) throws Exception {
        vpn.startCommand(0, 1);
        assertTrue(ComposeHost.await(() -> vpn.get().controller.statusState.get() == Key.Started));
        return vpn.get().controller.commandServer;
    }

    /**
     * Opens the inbox of endpoint ts as a user does, the core reporting that it shares files (waiting and receiving
     * files, all waiting ones unread): the Tools tab, the endpoint's row, then its page's Taildrop entry; the page's texts.
     */
    private static String openInbox(CommandServer server, View root, int waiting, int receiving) throws Exception {
        server.updateTailscaleStatus(new TailscaleEndpointStatus("ts", "Running", "Connected", "", "example.ts.net", "example.ts.net",
                null, null, List.of(), false, true, waiting, receiving, waiting));
        ComposeHost.onClick(root, "Tools").invoke();
        assertTrue(ComposeHost.texts(root), ComposeHost.await(() -> ComposeHost.onClick(root, "[ts") != null));
        ComposeHost.onClick(root, "[ts").invoke();
        assertTrue(ComposeHost.texts(root), ComposeHost.await(() -> ComposeHost.onClick(root, "Taildrop") != null));
        String page = ComposeHost.texts(root);
        ComposeHost.onClick(root, "Taildrop").invoke();
        return page;
    }

    /** The click of the overflow button (no text, no description) that follows the row showing {@code name}. */
    private static kotlin.jvm.functions.Function0<Boolean> menuOf(View root, String name) {
        RootForTest compose = ComposeHost.composeRoot(root);
        boolean inRow = false;
        for (SemanticsNode node : SemanticsOwnerKt.getAllSemanticsNodes(compose.getSemanticsOwner(), true, true)) {
            SemanticsConfiguration config = node.getConfig();
            boolean text = config.contains(SemanticsProperties.INSTANCE.getText());
            if (text && config.get(SemanticsProperties.INSTANCE.getText()).toString().contains(name)) {
                inRow = true;
            } else if (inRow && !text && !config.contains(SemanticsProperties.INSTANCE.getContentDescription())
                    && config.contains(SemanticsActions.INSTANCE.getOnClick())) {
                return config.get(SemanticsActions.INSTANCE.getOnClick()).getAction();
            }
        }
        throw new AssertionError("no menu button after " + name);
    }

    /** The window added last (the open menu's popup). */
    private static View topWindow() {
        Object global = ReflectionHelpers.callStaticMethod(ReflectionHelpers.loadClass(TaildropInboxJobTest.class.getClassLoader(),
                "android.view.WindowManagerGlobal"), "getInstance");
        List<View> views = ReflectionHelpers.getField(global, "mViews");
        return views.get(views.size() - 1);
    }

    /** The names of the files the core's inbox of {@code endpointTag} is still receiving. */
    private static List<String> receiving(String endpointTag) {
        List<String> names = new ArrayList<>();
        TaildropInboxSubscription subscription = Libbox.newStandaloneCommandClient().subscribeTaildropInbox(endpointTag,
                new TaildropInboxHandler() {
                    @Override
                    public void onInboxUpdate(TaildropInbox inbox) {
                        names.clear();
                        for (TaildropReceivingFileIterator files = inbox.receiving(); files.hasNext(); ) {
                            names.add(files.next().getName());
                        }
                    }

                    @Override
                    public void onError(String message) {
                        throw new AssertionError(message);
                    }
                });
        subscription.close();
        return names;
    }

    /** The names of the files the core's inbox of {@code endpointTag} holds. */
    private static List<String> inbox(String endpointTag) {
        List<String> names = new ArrayList<>();
        TaildropInboxSubscription subscription = Libbox.newStandaloneCommandClient().subscribeTaildropInbox(endpointTag,
                new TaildropInboxHandler() {
                    @Override
                    public void onInboxUpdate(TaildropInbox inbox) {
                        names.clear();
                        for (TaildropFileIterator files = inbox.files(); files.hasNext(); ) {
                            names.add(files.next().getName());
                        }
                    }

                    @Override
                    public void onError(String message) {
                        throw new AssertionError(message);
                    }
                });
        subscription.close();
        return names;
    }
}
