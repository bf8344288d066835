/*
 * Defers one capture-callback notification so it can run later. The constructor captures the
 * callback, session, request, two timestamps and a kind, and run forwards them to the callback's
 * listener.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;

public final class CaptureCallbackRunnable implements Runnable {
    
    public final int kind;
    
    public final CaptureCallback callback;
    
    public final CameraCaptureSession session;
    
    public final CaptureRequest request;
    
    public final long startTimestamp;
    
    public final long endTimestamp;
    
    public CaptureCallbackRunnable(CaptureCallback captureCallback, CameraCaptureSession cameraCaptureSession, CaptureRequest captureRequest, long startTimestamp, long endTimestamp, int kind) {
        this.kind = kind;
        this.callback = captureCallback;
        this.session = cameraCaptureSession;
        this.request = captureRequest;
        this.startTimestamp = startTimestamp;
        this.endTimestamp = endTimestamp;
    }
    
    @Override
    public final void run() {
        int kind = this.kind;
        final CaptureCallback callback = this.callback;
        // Kind 0 reports the capture start straight to the listener with both timestamps. Every
        // other kind, not just 1, goes through DeviceUtils.dispatchCompleted with the same four
        // arguments.
        switch (kind) {
            case 0: {
                final long endTimestamp = this.endTimestamp;
                callback.listener.onCaptureStarted(this.session, this.request, this.startTimestamp, endTimestamp);
                break;
            }
            default: {
                final long endTimestamp2 = this.endTimestamp;
                DeviceUtils.dispatchCompleted(callback.listener, this.session, this.request, this.startTimestamp, endTimestamp2);
                break;
            }
        }
    }
}
