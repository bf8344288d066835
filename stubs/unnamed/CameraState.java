// Stands for the state of a CameraX preview as the QR scanner observes it (invented name CameraState; CameraX is not on the class path): the stream states IDLE and STREAMING, or a CameraErrorState.
package unnamed;

public interface CameraState {
    /** PreviewView.StreamState: no frames yet, or frames are being shown. */
    enum StreamState implements CameraState {
        IDLE,
        STREAMING
    }

    CameraState IDLE = StreamState.IDLE;
    CameraState STREAMING = StreamState.STREAMING;
}
