package cn.raldevo.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import androidx.test.platform.app.InstrumentationRegistry;

import cn.raldevo.vpn.compose.MainActivity;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.android.controller.ActivityController;

import unnamed.IntentHandler;
import unnamed.Profile;
import unnamed.ProfileManager;
import unnamed.ProfileType;

/** New / import profile (J19): the add sheet stores a remote profile and fetches it; an import link, once confirmed, imports one. */
@RunWith(RobolectricTestRunner.class)
public class ImportProfileJobTest {
    private static final String CONFIG = "{\"outbounds\":[{\"type\":\"direct\",\"tag\":\"direct\"}],\"route\":{\"final\":\"direct\"}}";
    private final HttpServer server = serve();
    private final String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/sub";

    private static HttpServer serve() {
        try {
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/sub", exchange -> {
                exchange.sendResponseHeaders(200, CONFIG.length());
                exchange.getResponseBody().write(CONFIG.getBytes(StandardCharsets.UTF_8));
                exchange.close();
            });
            server.start();
            return server;
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @After
    public void stop() {
        InstrumentationRegistry.getInstrumentation().setInTouchMode(false);
        server.stop(0);
        ProfileManager.list().forEach(ProfileManager::delete);
    }

    private static boolean fetched() {
        return ProfileManager.list().size() == 1 && new File(ProfileManager.list().get(0).typed.path).isFile();
    }

    private void assertRemote(String name) throws Exception {
        Profile profile = ProfileManager.list().get(0);
        assertEquals(name, profile.name);
        assertEquals(ProfileType.Remote, profile.typed.type);
        assertEquals(url, profile.typed.remoteUrl);
        assertEquals(CONFIG, Files.readString(new File(profile.typed.path).toPath()));
    }

    @Test
    public void addSheetStoresARemoteProfileAndFetchesIt() throws Exception {
        // a phone's screen is touched: in Robolectric's default (keyboard) mode the sheet's drag handle takes the
        // focus, and its tooltip's popup asks for a frame on every frame, so the main looper never settles
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
        try (ActivityController<MainActivity> screen = ComposeHost.start(null)) {
            MainActivity activity = screen.get();
            ComposeHost.wake();
            View dashboard = activity.getWindow().getDecorView();
            // the profiles card's Add opens the sheet, a modal bottom sheet in its own window
            assertTrue(ComposeHost.await(() -> ComposeHost.onClick(dashboard, "Add") != null));
            ComposeHost.onClick(dashboard, "Add").invoke();
            assertTrue(ComposeHost.await(() -> ShadowDialog.getLatestDialog() != null));
            View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();

            assertTrue(ComposeHost.await(() -> ComposeHost.setText(sheet, "", "Sub")));
            ComposeHost.onClick(sheet, "Remote").invoke();
            // a remote profile's URL field shows once Remote is chosen (by then the name field shows "Sub", so the URL field is the empty one)
            assertTrue(ComposeHost.await(() -> ComposeHost.texts(sheet).contains("URL")));
            assertTrue(ComposeHost.setText(sheet, "", url));
            ComposeHost.onClick(sheet, "Create").invoke();
            assertTrue(ComposeHost.await(ImportProfileJobTest::fetched));
            // Create closed the sheet
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
            assertRemote("Sub");
        }
    }

    /** Opens the app with an import link of {@code remote} and confirms its dialog; the caller closes the screen. */
    private static ActivityController<MainActivity> confirmLink(String remote) throws Exception {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse(IntentHandler.IMPORT_LINK_SCHEME + "://import-remote-profile?url=" + Uri.encode(remote) + "#Office"));
        ActivityController<MainActivity> screen = ComposeHost.start(link);
        ComposeHost.wake();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(ProfileManager.list().isEmpty());
        ComposeHost.onClick(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "OK").invoke();
        return screen;
    }

    @Test
    public void importLinkImportsARemoteProfileOnceConfirmed() throws Exception {
        try (ActivityController<MainActivity> screen = confirmLink(url)) {
            MainActivity activity = screen.get();
            ComposeHost.await(() -> fetched() && "profile/edit/{profileId}".equals(activity.navController.getCurrentDestination().getRoute()));
            assertRemote("Office");
            assertEquals(ProfileManager.list().get(0).id, activity.navController.getCurrentBackStackEntry().getArguments().getLong("profileId"));
        }
    }

    @Test
    public void importLinkWhoseServerFailsShowsTheErrorAndStoresNothing() throws Exception {
        try (ActivityController<MainActivity> screen = confirmLink(url.replace("/sub", "/gone"))) {
            MainActivity activity = screen.get();
            ComposeHost.await(() -> activity.errorMessage.getValue() != null);
            assertTrue(String.valueOf(activity.errorMessage.getValue()).contains("404"));
            assertTrue(ProfileManager.list().isEmpty());
            assertEquals(MainActivity.START_ROUTE, activity.navController.getCurrentDestination().getRoute());
        }
    }
}
