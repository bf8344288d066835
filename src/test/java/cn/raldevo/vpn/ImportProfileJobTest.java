/*
 * Drives the profile add sheet and the app's import entry points under Robolectric, then checks
 * the stored profiles through ProfileManager. The remote sources are served by a local HttpServer.
 * Each test gets its own server and URL, because JUnit creates a new instance for every test
 * method, and stop() tears the server down afterwards. Profiles are stored outside the test
 * instance, so stop() also deletes all of them. The fetched and editing checks depend on that
 * cleanup, because they expect exactly one profile. Pickers and dialogs are answered through the
 * Robolectric shadows of the activity and its dialogs.
 */
package cn.raldevo.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import unnamed.IntentHandler;
import unnamed.Profile;
import unnamed.ProfileManager;
import unnamed.ProfileType;

/**
 * New / import profile: the add sheet stores a remote profile and fetches it, imports a picked file, a pasted link
 * or pasted profile content (and asks for a source when it has none); an import link or a JSON file opened from another
 * app, once confirmed, imports one.
 */
@RunWith(RobolectricTestRunner.class)
public class ImportProfileJobTest {
    /**
     * CONFIG is both the body the server returns and the text the stored profile files are
     * compared with. It is plain ASCII, so its character count equals its UTF-8 byte count.
     */
    private static final String CONFIG = "{\"outbounds\":[{\"type\":\"direct\",\"tag\":\"direct\"}],\"route\":{\"final\":\"direct\"}}";
    /**
     * The server is started in a field initializer, so it is already listening when a test method
     * runs. The url below is built from the port it actually bound.
     */
    private final HttpServer server = serve();
    private final String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/sub";

    /**
     * Port 0 lets the system pick a free port. The checked IOException is rethrown unchecked
     * because the field initializer that calls this method cannot throw it.
     */
    private static HttpServer serve() {
        try {
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/sub", exchange -> {
                // The declared length is CONFIG.length(), which matches the number of bytes
                // written only because CONFIG is ASCII.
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

    /**
     * Touch mode is reset because several tests switch it on. All profiles are deleted so the next
     * test again starts with an empty list.
     */
    @After
    public void stop() {
        // Touch mode is set through the shared instrumentation, which is why it has to be switched
        // back here.
        InstrumentationRegistry.getInstrumentation().setInTouchMode(false);
        server.stop(0);
        ProfileManager.list().forEach(ProfileManager::delete);
    }

    /**
     * True only when there is exactly one profile and its file exists on disk. Creating the
     * profile entry alone does not satisfy it.
     */
    private static boolean fetched() {
        return ProfileManager.list().size() == 1 && new File(ProfileManager.list().get(0).typed.path).isFile();
    }

    /**
     * Checks the first stored profile against the served source: its name, the Remote type, this
     * test's url, and file contents equal to CONFIG character for character.
     */
    private void assertRemote(String name) throws Exception {
        Profile profile = ProfileManager.list().get(0);
        assertEquals(name, profile.name);
        assertEquals(ProfileType.Remote, profile.typed.type);
        assertEquals(url, profile.typed.remoteUrl);
        assertEquals(CONFIG, Files.readString(new File(profile.typed.path).toPath()));
    }

    /**
     * Creates a Remote profile through the sheet and waits until the fetch has written its file.
     */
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

            // setText with "" as the current text fills the field that is still empty, which here
            // is the name field.
            assertTrue(ComposeHost.await(() -> ComposeHost.setText(sheet, "", "Sub")));
            ComposeHost.onClick(sheet, "Remote").invoke();
            // a remote profile's URL field shows once Remote is chosen (by then the name field shows "Sub", so the URL field is the empty one)
            assertTrue(ComposeHost.await(() -> ComposeHost.texts(sheet).contains("URL")));
            assertTrue(ComposeHost.setText(sheet, "", url));
            ComposeHost.onClick(sheet, "Create").invoke();
            // The fetch goes to the local server. The test finishes only once the profile's file
            // exists.
            assertTrue(ComposeHost.await(ImportProfileJobTest::fetched));
            // Create closed the sheet
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
            assertRemote("Sub");
        }
    }

    /** Opens the dashboard's add sheet in {@code activity} with a tap, names the profile and taps Import; the sheet's view. */
    private static View importSheet(MainActivity activity, String name) throws Exception {
        // Touch mode is switched on for the same reason given in the first test: without it the
        // sheet's drag handle takes focus and the looper does not settle.
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
        ComposeHost.wake();
        View dashboard = activity.getWindow().getDecorView();
        assertTrue(ComposeHost.await(() -> ComposeHost.onClick(dashboard, "Add") != null));
        assertTrue(ComposeHost.touch(dashboard, "Add"));
        assertTrue(ComposeHost.await(() -> ShadowDialog.getLatestDialog() != null));
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(ComposeHost.await(() -> ComposeHost.setText(sheet, "", name)));
        // After Import is chosen, the sheet shows the import fields. The next wait checks for
        // their hint text.
        assertTrue(ComposeHost.touch(sheet, "Import"));
        // the import's fields show (and the name typed is in its field)
        assertTrue(ComposeHost.await(() -> ComposeHost.texts(sheet).contains("Or paste a link or profile")));
        return sheet;
    }

    /** Whether the one stored profile, named {@code name}, is open in the profile editor. */
    private static boolean editing(MainActivity activity, String name) {
        return ProfileManager.list().size() == 1 && name.equals(ProfileManager.list().get(0).name)
                && "profile/edit/{profileId}".equals(activity.navController.getCurrentDestination().getRoute());
    }

    /** Taps the sheet's Create button (not the Create New choice). */
    private static void create(View sheet) throws Exception {
        // The Text property holds a list, so its toString for a single "Create" label is
        // "[Create]". Matching that whole string with equals excludes the "Create New" choice,
        // whose text reads "[Create New]", and the filter also requires a click action.
        java.util.function.Supplier<SemanticsNode> button = () -> SemanticsOwnerKt.getAllSemanticsNodes(
                ComposeHost.composeRoot(sheet).getSemanticsOwner(), true, true).stream()
                .filter(node -> node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                        && node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null) != null
                        && "[Create]".equals(node.getConfig().get(SemanticsProperties.INSTANCE.getText()).toString()))
                .findFirst().orElse(null);
        // The supplier queries the semantics tree again on every call, so the node that gets
        // invoked is taken from the settled tree, not from a stale snapshot.
        assertTrue(ComposeHost.await(() -> button.get() != null));
        button.get().getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
    }

    /**
     * Writes the text into the application's cache directory. Files.writeString truncates any file
     * of the same name, so repeated runs start fresh.
     */
    private static File file(String name, String text) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        Files.writeString(file.toPath(), text);
        return file;
    }

    /**
     * Import with neither a file nor pasted text must show "Required" and store nothing.
     */
    @Test
    public void createWithImportAndNoSourceShowsTheFormsError() throws Exception {
        try (ActivityController<MainActivity> screen = ComposeHost.start(null)) {
            View sheet = importSheet(screen.get(), "Nothing");
            create(sheet);
            assertTrue(ComposeHost.await(() -> ComposeHost.texts(sheet).contains("Required")));
            assertTrue(ProfileManager.list().isEmpty());
        }
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp") // a phone tall enough to show the file field under the sheet's choices
    public void addSheetImportsAPickedFile() throws Exception {
        try (ActivityController<MainActivity> screen = ComposeHost.start(null)) {
            MainActivity activity = screen.get();
            View sheet = importSheet(activity, "Picked");
            // a finger's tap on the file field opens the system's picker for any type; cancelling it changes nothing
            String shown = ComposeHost.texts(sheet);
            assertTrue(ComposeHost.touch(sheet, "Choose a file"));
            ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
            assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
            assertEquals("*/*", picker.intent.getType());
            // Cancelling returns RESULT_CANCELED with no data intent.
            shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_CANCELED, null);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(shown, ComposeHost.texts(sheet));
            assertTrue(ProfileManager.list().isEmpty());
            assertTrue(ComposeHost.touch(sheet, "Choose a file"));
            picker = shadowOf(activity).getNextStartedActivityForResult();
            // This time the picker answers with a file URI for "office.json", which holds CONFIG.
            shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file("office.json", CONFIG))));
            // The sheet then shows text containing "office", taken from the picked file's name.
            assertTrue(ComposeHost.await(() -> ComposeHost.texts(sheet).contains("office")));
            create(sheet);
            // The typed name "Picked" wins over the file's name, and creating the profile opens it
            // in the editor.
            assertTrue(ComposeHost.await(() -> editing(activity, "Picked")));
            assertEquals(CONFIG, Files.readString(new File(ProfileManager.list().get(0).typed.path).toPath()));
            // back on the dashboard, the profile list shows it
            ComposeHost.onClick(activity.getWindow().getDecorView(), "Back").invoke();
            assertTrue(ComposeHost.await(() -> ComposeHost.onClick(activity.getWindow().getDecorView(), "Picked") != null));
        }
    }

    /**
     * A sheet closed with Back must not keep its typed name or its Import choice for the next
     * opening.
     */
    @Test
    public void aSheetClosedWithBackOpensEmptyTheNextTime() throws Exception {
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
        try (ActivityController<MainActivity> screen = ComposeHost.start(null)) {
            ComposeHost.wake();
            View dashboard = screen.get().getWindow().getDecorView();
            assertTrue(ComposeHost.await(() -> ComposeHost.onClick(dashboard, "Add") != null));
            ComposeHost.onClick(dashboard, "Add").invoke();
            assertTrue(ComposeHost.await(() -> ShadowDialog.getLatestDialog() != null));
            // The dialog is kept so the wait below can tell the reopened sheet apart from it by
            // identity.
            android.app.Dialog closed = ShadowDialog.getLatestDialog();
            assertTrue(ComposeHost.await(() -> ComposeHost.setText(closed.getWindow().getDecorView(), "", "Broken")));
            ComposeHost.onClick(closed.getWindow().getDecorView(), "Import").invoke();
            closed.onBackPressed();
            assertTrue(ComposeHost.await(() -> !closed.isShowing()));
            ComposeHost.onClick(dashboard, "Add").invoke();
            // The wait only ends once a different dialog instance has become the latest one.
            assertTrue(ComposeHost.await(() -> ShadowDialog.getLatestDialog() != closed));
            View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
            // the new sheet's form is empty: Create New rather than Import, and no field holds the name
            assertTrue(ComposeHost.await(() -> ComposeHost.texts(sheet).contains("Create New")));
            assertFalse(ComposeHost.texts(sheet), ComposeHost.texts(sheet).contains("Or paste a link"));
            // setText returns false here, which shows that no field still holds "Broken".
            assertFalse(ComposeHost.setText(sheet, "Broken", ""));
        }
    }

    /**
     * A URL pasted into the import field becomes a Remote profile that is fetched from it, stored
     * under the typed name.
     */
    @Test
    public void addSheetImportsAPastedLink() throws Exception {
        try (ActivityController<MainActivity> screen = ComposeHost.start(null)) {
            MainActivity activity = screen.get();
            View sheet = importSheet(activity, "Pasted");
            assertTrue(ComposeHost.await(() -> ComposeHost.setText(sheet, "", url)));
            create(sheet);
            assertTrue(ComposeHost.await(() -> editing(activity, "Pasted")));
            assertRemote("Pasted");
        }
    }

    @Test
    public void addSheetImportsPastedProfileContent() throws Exception {
        // The pasted content is Base64 of a JSON object that carries its own name, "Shared", and
        // CONFIG as its config.
        String shared = java.util.Base64.getEncoder().encodeToString(
                ("{\"name\":\"Shared\",\"config\":" + CONFIG + "}").getBytes(StandardCharsets.UTF_8));
        try (ActivityController<MainActivity> screen = ComposeHost.start(null)) {
            MainActivity activity = screen.get();
            View sheet = importSheet(activity, "Content");
            assertTrue(ComposeHost.await(() -> ComposeHost.setText(sheet, "", shared)));
            create(sheet);
            // The typed name "Content" wins over the name "Shared" carried in the content.
            assertTrue(ComposeHost.await(() -> editing(activity, "Content")));
            Profile profile = ProfileManager.list().get(0);
            assertEquals(ProfileType.Local, profile.typed.type);
            // Both sides are parsed and serialised again with org.json, so differences in spacing
            // in the stored file do not fail the check.
            assertEquals(new org.json.JSONObject(CONFIG).toString(), new org.json.JSONObject(Files.readString(new File(profile.typed.path).toPath())).toString());
        }
    }

    @Test
    public void jsonFileOpenedFromAnotherAppImportsOnceConfirmed() throws Exception {
        Intent view = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(file("home.json", CONFIG)), "application/json");
        // Resolving the intent through the package manager checks that the manifest sends a VIEW
        // intent for an application/json file to MainActivity.
        ResolveInfo target = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(view, 0);
        assertEquals(MainActivity.class.getName(), target.activityInfo.name);
        try (ActivityController<MainActivity> screen = ComposeHost.start(view)) {
            MainActivity activity = screen.get();
            ComposeHost.wake();
            assertTrue(ComposeHost.await(() -> ShadowDialog.getLatestDialog() != null
                    && ComposeHost.onClick(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "OK") != null));
            ComposeHost.onClick(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "OK").invoke();
            // The profile takes its name, "home", from the opened file's name "home.json".
            assertTrue(ComposeHost.await(() -> editing(activity, "home")));
        }
    }

    /** Opens the app with an import link of {@code remote} and confirms its dialog; the caller closes the screen. */
    private static ActivityController<MainActivity> confirmLink(String remote) throws Exception {
        // The link carries the remote URL, encoded, in its url query parameter and the profile
        // name in its fragment. assertRemote("Office") below confirms the name comes from the
        // fragment.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse(IntentHandler.IMPORT_LINK_SCHEME + "://import-remote-profile?url=" + Uri.encode(remote) + "#Office"));
        ActivityController<MainActivity> screen = ComposeHost.start(link);
        ComposeHost.wake();
        // Half a second of main-looper time lets the confirmation dialog appear. The check that
        // follows proves nothing is stored before OK is pressed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertTrue(ProfileManager.list().isEmpty());
        ComposeHost.onClick(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "OK").invoke();
        // The screen is returned still open, and the caller's try-with-resources closes it.
        return screen;
    }

    @Test
    public void importLinkImportsARemoteProfileOnceConfirmed() throws Exception {
        try (ActivityController<MainActivity> screen = confirmLink(url)) {
            MainActivity activity = screen.get();
            // The await result is not asserted on its own. If it times out, assertRemote below
            // fails instead.
            ComposeHost.await(() -> fetched() && "profile/edit/{profileId}".equals(activity.navController.getCurrentDestination().getRoute()));
            assertRemote("Office");
            // The editor's profileId navigation argument must be the id of the newly stored
            // profile.
            assertEquals(ProfileManager.list().get(0).id, activity.navController.getCurrentBackStackEntry().getArguments().getLong("profileId"));
        }
    }

    @Test
    public void importLinkWhoseServerFailsShowsTheErrorAndStoresNothing() throws Exception {
        // No handler is registered for /gone, so the server answers that path with 404.
        try (ActivityController<MainActivity> screen = confirmLink(url.replace("/sub", "/gone"))) {
            MainActivity activity = screen.get();
            ComposeHost.await(() -> activity.errorMessage.getValue() != null);
            assertTrue(String.valueOf(activity.errorMessage.getValue()).contains("404"));
            assertTrue(ProfileManager.list().isEmpty());
            // After a failed fetch the screen stays on the start route rather than opening the
            // editor.
            assertEquals(MainActivity.START_ROUTE, activity.navController.getCurrentDestination().getRoute());
        }
    }
}
