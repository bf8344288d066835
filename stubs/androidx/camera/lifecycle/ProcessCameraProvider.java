// Stand-in for CameraX's androidx.camera.lifecycle.ProcessCameraProvider (CameraX is a device library, not served):
// this machine has no camera, so the one camera it binds films the image file that the system property camera.image
// names. Without a readable image there is no camera, and binding fails as CameraX does.
package androidx.camera.lifecycle;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.Preview;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

/** Binds use cases to a lifecycle: while bound (until unbindAll or the owner's destruction) the camera hands the
 * image's luminance to each ImageAnalysis every 100 ms and the image to each Preview's surface provider. */
public final class ProcessCameraProvider {
    /** The system property naming the image file the camera films. */
    public static final String IMAGE_PROPERTY = "camera.image";
    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();
    private static final ScheduledExecutorService FRAMES = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "camera stand-in");
        thread.setDaemon(true);
        return thread;
    });

    private ScheduledFuture<?> streaming;

    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        return Futures.immediateFuture(INSTANCE);
    }

    public synchronized Camera bindToLifecycle(LifecycleOwner owner, CameraSelector selector, Object... useCases) {
        unbindAll();
        String path = System.getProperty(IMAGE_PROPERTY);
        BufferedImage image;
        try {
            image = path == null ? null : ImageIO.read(new File(path));
        } catch (Exception e) {
            image = null;
        }
        if (image == null) {
            throw new IllegalArgumentException("No available camera can be found");
        }
        int width = image.getWidth();
        int height = image.getHeight();
        int[] argb = image.getRGB(0, 0, width, height, null, 0, width);
        byte[] luminance = new byte[width * height];
        for (int i = 0; i < argb.length; i++) {
            int p = argb[i];
            luminance[i] = (byte) ((299 * ((p >> 16) & 0xFF) + 587 * ((p >> 8) & 0xFF) + 114 * (p & 0xFF)) / 1000);
        }
        Bitmap frame = Bitmap.createBitmap(argb, width, height, Bitmap.Config.ARGB_8888);
        Handler main = new Handler(Looper.getMainLooper());
        for (Object useCase : useCases) {
            if (useCase instanceof Preview && ((Preview) useCase).getSurfaceProvider() != null) {
                Preview.SurfaceProvider provider = ((Preview) useCase).getSurfaceProvider();
                main.post(() -> provider.onFrame(frame));
            }
        }
        streaming = FRAMES.scheduleWithFixedDelay(() -> {
            for (Object useCase : useCases) {
                if (useCase instanceof ImageAnalysis) {
                    ((ImageAnalysis) useCase).deliver(width, height, luminance);
                }
            }
        }, 0, 100, TimeUnit.MILLISECONDS);
        ScheduledFuture<?> bound = streaming;
        main.post(() -> owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                bound.cancel(false);
            }
        }));
        return new Camera();
    }

    public synchronized void unbindAll() {
        if (streaming != null) {
            streaming.cancel(false);
            streaming = null;
        }
    }
}
