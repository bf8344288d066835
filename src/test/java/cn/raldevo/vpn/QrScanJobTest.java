package cn.raldevo.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import unnamed.ProfileManager;
import unnamed.ProfileType;

/**
 * Import a profile from a QR code (the add sheet's scan entry): the scanner films the image the camera stand-in is
 * pointed at (camera.image); a code of an http link served here imports that link, an image without one imports nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class QrScanJobTest {
    private static final String CONFIG = "{\"outbounds\":[{\"type\":\"direct\",\"tag\":\"direct\"}],\"route\":{\"final\":\"direct\"}}";
    private final HttpServer server = serve();
    private final String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/sub";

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
        assertTrue(ComposeHost.await(() -> ShadowDialog.getLatestDialog() != null));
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

    @Test
    public void scannedLinkIsImported() throws Exception {
        try (ActivityController<MainActivity> screen = ComposeHost.start(null)) {
            MainActivity activity = screen.get();
            scan(activity, png(url));
            assertTrue(ComposeHost.await(() -> ProfileManager.list().size() == 1
                    && "profile/edit/{profileId}".equals(activity.navController.getCurrentDestination().getRoute())));
            assertEquals("Scanned", ProfileManager.list().get(0).name);
            assertEquals(ProfileType.Remote, ProfileManager.list().get(0).typed.type);
            assertEquals(url, ProfileManager.list().get(0).typed.remoteUrl);
            // back on the dashboard, the profile is in its list
            activity.navController.popBackStack();
            assertTrue(ComposeHost.await(() -> ComposeHost.texts(activity.getWindow().getDecorView()).contains("Scanned")));
        }
    }

    @Test
    public void imageWithoutCodeImportsNothing() throws Exception {
        try (ActivityController<MainActivity> screen = ComposeHost.start(null)) {
            View sheet = scan(screen.get(), png(null));
            // the scanner sheet opens over the add sheet and streams the camera's preview
            assertTrue(ComposeHost.await(() -> ShadowDialog.getLatestDialog().getWindow().getDecorView() != sheet));
            View scanner = ShadowDialog.getLatestDialog().getWindow().getDecorView();
            assertTrue(ComposeHost.await(() -> ComposeHost.texts(scanner).contains("Scan QR code") && preview(scanner) != null
                    && preview(scanner).getPreviewStreamState().getValue() == PreviewView.StreamState.STREAMING));
            ComposeHost.await(() -> false);
            assertEquals(0, ProfileManager.list().size());
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
        }
    }
}
