/*
 * Relays a camera capture "buffer lost" event to the callback stored in a CaptureCallbackHolder
 * when run, so the event can be handed to an executor or handler. It captures the session,
 * request, target surface and frame number at construction.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.view.Surface;

public final class BufferLostCallbackRunnable implements Runnable {
   public final CaptureCallbackHolder host;
   public final CameraCaptureSession session;
   public final CaptureRequest request;
   public final Surface target;
   public final long frameNumber;

   public BufferLostCallbackRunnable(CaptureCallbackHolder host, CameraCaptureSession session, CaptureRequest request, Surface target, long frameNumber) {
      this.host = host;
      this.session = session;
      this.request = request;
      this.target = target;
      this.frameNumber = frameNumber;
   }

   @Override
   public final void run() {
      long frameNumber = this.frameNumber;
      // The host is read when run executes, not at construction, so it uses whatever callback the
      // holder has at that moment.
      this.host.callback.onCaptureBufferLost(this.session, this.request, this.target, frameNumber);
   }
}
