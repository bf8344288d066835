/*
 * Lets MainActivity settle, draws its window into a bitmap, writes that bitmap as a PNG file and
 * checks that the file is not empty.
 */
package cn.raldevo.vpn;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import cn.raldevo.vpn.compose.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * The program's start here: Robolectric builds MainActivity through the app's Application, lets the
 * main looper settle, and writes what the window shows to a PNG (system property start.png, default
 * target/start.png).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreenshot {

    @Test
    public void mainActivityShowsItsFirstScreen() throws Exception {
        try (ActivityController<MainActivity> controller = ComposeHost.start(null)) {
            // Twenty idles of 100 ms move the main looper on by two seconds so the screen gets
            // laid out; without a layout the root's width and height stay zero and createBitmap
            // throws.
            for (int i = 0; i < 20; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            }
            View root = controller.get().getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            // The canvas yields real pixels only because the class runs in native graphics mode.
            root.draw(new Canvas(bitmap));
            // The path comes from the start.png system property, else target/start.png relative to
            // the working directory; its parent directory must already exist.
            File png = new File(System.getProperty("start.png", "target/start.png"));
            try (OutputStream out = new FileOutputStream(png)) {
                // PNG is lossless, so the quality of 100 has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            assertTrue(png.length() > 0);
        }
    }
}
