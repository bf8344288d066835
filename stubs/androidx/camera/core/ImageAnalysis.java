// Stand-in for CameraX's androidx.camera.core.ImageAnalysis (CameraX is a device library, not served): the analysis use case.
package androidx.camera.core;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/** Hands the bound camera's frames to its analyzer on the analyzer's executor; with STRATEGY_KEEP_ONLY_LATEST a
 * frame is dropped while the previous one is not closed yet. */
public class ImageAnalysis {
    public static final int STRATEGY_KEEP_ONLY_LATEST = 0;

    private volatile Executor executor;
    private volatile Analyzer analyzer;
    private final AtomicBoolean busy = new AtomicBoolean();

    protected ImageAnalysis() {
    }

    public void setAnalyzer(Executor executor, Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    public void clearAnalyzer() {
        this.analyzer = null;
    }

    /** The camera's side: offers a frame (width x height, Y plane of luminance bytes). */
    public void deliver(int width, int height, byte[] luminance) {
        Analyzer target = analyzer;
        Executor on = executor;
        if (target == null || on == null || !busy.compareAndSet(false, true)) {
            return;
        }
        java.nio.ByteBuffer buffer = java.nio.ByteBuffer.wrap(luminance.clone());
        ImageProxy.PlaneProxy plane = new ImageProxy.PlaneProxy() {
            public java.nio.ByteBuffer getBuffer() {
                return buffer;
            }

            public int getRowStride() {
                return width;
            }

            public int getPixelStride() {
                return 1;
            }
        };
        ImageProxy frame = new ImageProxy() {
            public int getWidth() {
                return width;
            }

            public int getHeight() {
                return height;
            }

            public PlaneProxy[] getPlanes() {
                return new PlaneProxy[] {plane};
            }

            public void close() {
                busy.set(false);
            }
        };
        on.execute(() -> target.analyze(frame));
    }

    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    public static final class Builder {
        public Builder setBackpressureStrategy(int strategy) {
            return this;
        }

        public ImageAnalysis build() {
            return new ImageAnalysis();
        }
    }
}
