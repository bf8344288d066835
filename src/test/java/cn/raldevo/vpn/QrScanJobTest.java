package cn.raldevo.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.camera.view.PreviewView;

import androidx.test.platform.app.InstrumentationRegistry;

import cn.raldevo.vpn.compose.MainActivity;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.File;
import java.time.Duration;
import java.util.List;
import java.util.function.Supplier;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import unnamed.IntentHandler;
import unnamed.ProfileManager;
import unnamed.ProfileType;

/**
 * Import a profile from a QR code (the add sheet's scan entry): the scanner asks for the camera and, granted, films the
 * image the camera stand-in is pointed at (camera.image); a code of an import link to a profile served here imports it
 * once, junk shows the import's error as pasted text does, and the closed scanner lets the camera go.
 */
@RunWith(RobolectricTestRunner.class)
public class QrScanJobTest {
    private static final String CONFIG = "{\"outbounds\":[{\"type\":\"direct\",\"tag\":\"direct\"}],\"route\":{\"final\":\"direct\"}}";
    private static final String CAMERA = "android.permission.CAMERA";
    private static final String JUNK = "not a profile";
    private final HttpServer server = serve();
    private final String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/sub";

    /** The core's import-remote-profile link of url. */
    private String link() {
        return IntentHandler.IMPORT_LINK_SCHEME + "://import-remote-profile?url=" + Uri.encode(url) + "#Office";
    }

    private static HttpServer serve() {
        try {
            return ComposeHost.serve(() -> CONFIG);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @After
    public void stop() {
        System.clearProperty("camera.image");
        InstrumentationRegistry.getInstrumentation().setInTouchMode(false);
        server.stop(0);
        ProfileManager.list().forEach(ProfileManager::delete);
    }

    /** A PNG of {@code text}'s QR code (white when text is null). */
    private static File png(String text) throws Exception {
        BitMatrix code = text == null ? new BitMatrix(200) : new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200);
        BufferedImage image = new BufferedImage(code.getWidth(), code.getHeight(), BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < code.getHeight(); y++) {
            for (int x = 0; x < code.getWidth(); x++) {
                image.setRGB(x, y, code.get(x, y) ? 0 : 0xFFFFFF);
            }
        }
        File file = File.createTempFile("qrcode", ".png");
        file.deleteOnExit();
        ImageIO.write(image, "png", file);
        return file;
    }

    /** Add → name → Import → Scan a QR code, with the camera filming {@code image}; the add sheet's view. */
    private static View scan(MainActivity activity, File image) throws Exception {
        System.setProperty("camera.image", image.getPath());
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
        ComposeHost.wake();
        View dashboard = activity.getWindow().getDecorView();
        assertTrue(ComposeHost.await(() -> ComposeHost.onClick(dashboard, "Add") != null));
        ComposeHost.onClick(dashboard, "Add").invoke();
        assertTrue(ComposeHost.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
        View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(ComposeHost.await(() -> ComposeHost.setText(sheet, "", "Scanned")));
        ComposeHost.onClick(sheet, "Import").invoke();
        assertTrue(ComposeHost.await(() -> ComposeHost.onClick(sheet, "Scan a QR code") != null));
        ComposeHost.onClick(sheet, "Scan a QR code").invoke();
        return sheet;
    }

    /** The PreviewView under root, or null. */
    private static PreviewView preview(View root) {
        if (root instanceof PreviewView) {
            return (PreviewView) root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            PreviewView found = preview(((ViewGroup) root).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The camera permission the scanner asked for, answered as the system's dialog would (granted or refused). */
    private static void answer(MainActivity activity, boolean granted) throws Exception {
        assertTrue(ComposeHost.await(() -> shadowOf(activity).getLastRequestedPermission() != null));
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertEquals(List.of(CAMERA), List.of(asked.requestedPermissions));
        if (granted) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(CAMERA);
        }
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {granted ? 0 : -1});
    }

    /** Lets the camera film for a second (a frame every 100 ms). */
    private static void film() throws Exception {
        for (int i = 0; i < 10; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    @Test
    public void refusedCameraFilmsNothing() throws Exception {
        try (ActivityController<MainActivity> screen = ComposeHost.start(null)) {
            MainActivity activity = screen.get();
            View sheet = scan(activity, png(link()));
            answer(activity, false);
            assertTrue(ComposeHost.await(() -> ShadowDialog.getLatestDialog().getWindow().getDecorView() != sheet));
            View scanner = ShadowDialog.getLatestDialog().getWindow().getDecorView();
            assertTrue(ComposeHost.await(() -> ComposeHost.texts(scanner).contains("Camera permission was not given.")));
            film();
            assertNull(preview(scanner));
            assertEquals(0, ProfileManager.list().size());
        }
    }

    @Test
    public void grantedCameraImportsTheScannedLinkOnceAndIsLetGo() throws Exception {
        try (ActivityController<MainActivity> screen = ComposeHost.start(null)) {
            MainActivity activity = screen.get();
            scan(activity, png(link()));
            answer(activity, true);
            assertTrue(ComposeHost.await(() -> ProfileManager.list().size() == 1
                    && "profile/edit/{profileId}".equals(activity.navController.getCurrentDestination().getRoute())));
            assertEquals("Scanned", ProfileManager.list().get(0).name);
            assertEquals(ProfileType.Remote, ProfileManager.list().get(0).typed.type);
            assertEquals(url, ProfileManager.list().get(0).typed.remoteUrl);
            // back on the dashboard, the profile is in its list
            activity.navController.popBackStack();
            assertTrue(ComposeHost.await(() -> ComposeHost.texts(activity.getWindow().getDecorView()).contains("Scanned")));
            film();
            // the closed scanner kept nothing: opened again on a blank picture, it streams and imports nothing
            View sheet = scan(activity, png(null));
            assertTrue(ComposeHost.await(() -> ShadowDialog.getLatestDialog().getWindow().getDecorView() != sheet));
            View scanner = ShadowDialog.getLatestDialog().getWindow().getDecorView();
            assertTrue(ComposeHost.await(() -> ComposeHost.texts(scanner).contains("Scan QR code") && preview(scanner) != null
                    && preview(scanner).getPreviewStreamState().getValue() == PreviewView.StreamState.STREAMING));
            film();
            assertEquals(1, ProfileManager.list().size());
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
        }
    }

    @Test
    public void scannedJunkShowsTheErrorOfTheSameTextPasted() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(CAMERA);
        try (ActivityController<MainActivity> screen = ComposeHost.start(null)) {
            View sheet = scan(screen.get(), png(JUNK));
            Supplier<String> error = () -> ComposeHost.texts(sheet).lines().filter(line -> line.startsWith("Import failed")).findFirst().orElse(null);
            assertTrue(ComposeHost.await(() -> error.get() != null));
            String scanned = error.get();
            // the scan put the text in the paste field; cleared, the form asks for a source, and pasted again, Create
            // shows the import's error
            assertTrue(ComposeHost.setText(sheet, JUNK, ""));
            ComposeHost.onClick(sheet, "[Create]").invoke();
            assertTrue(ComposeHost.await(() -> error.get() == null));
            assertTrue(ComposeHost.await(() -> ComposeHost.setText(sheet, "", JUNK)));
            ComposeHost.onClick(sheet, "[Create]").invoke();
            assertEquals(scanned, ComposeHost.await(error, scanned));
            assertEquals(0, ProfileManager.list().size());
        }
    }
}
