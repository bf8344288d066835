// Stands for camera2 compat's CaptureCallbackExecutorWrapper as CaptureCallbackRunnable and TaskRunnable2 read it (invented name CaptureCallback; listener = the wrapped callback): each event is handed to the listener on the executor; CameraX is not on the class path.
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

import java.util.concurrent.Executor;

public class CaptureCallback extends CaptureCallbackWrapper {
    /** The callback the events go to. */
    public final CameraCaptureSession.CaptureCallback listener;

    public CaptureCallback(Executor executor, CameraCaptureSession.CaptureCallback listener) {
        super(executor, listener);
        this.listener = listener;
    }

    @Override
    public void onCaptureStarted(CameraCaptureSession session, CaptureRequest request, long timestamp, long frameNumber) {
        executor.execute(new CaptureCallbackRunnable(this, session, request, timestamp, frameNumber, 0));
    }

    @Override
    public void onReadoutStarted(CameraCaptureSession session, CaptureRequest request, long timestamp, long frameNumber) {
        executor.execute(new CaptureCallbackRunnable(this, session, request, timestamp, frameNumber, 1));
    }
}
