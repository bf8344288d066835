/*
 * Holds a capture session, a request and a partial result, and forwards them to the wrapped
 * capture callback's onCaptureProgressed when run. This lets the callback run later, for example
 * on another thread or executor.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;

public final class CaptureProgressRunnable implements Runnable {
	public final int kind;
    public final CaptureCallbackWrapper callback;
    public final CameraCaptureSession session;
    public final CaptureRequest request;
    public final CaptureResult result;

    public CaptureProgressRunnable(final CaptureCallbackWrapper callback, final CameraCaptureSession session, final CaptureRequest request, final CaptureResult result, final int kind) {
        this.kind = kind;
		this.callback = callback;
        this.session = session;
        this.request = request;
        this.result = result;
    }

	@Override
    public void run() {
        // Both branches make the same call, so every kind value produces the same forwarding.
        switch (this.kind) {
            case 0: {
                this.callback.wrapped.onCaptureProgressed(this.session, this.request, this.result);
                return;
            }
            default: {
                this.callback.wrapped.onCaptureProgressed(this.session, this.request, this.result);
                return;
            }
        }
    }
}
