// Stands for androidx.camera.view.PreviewView.ImplementationMode (invented name CameraImplementationMode; CameraX is not on the class path): PERFORMANCE (a SurfaceView) or COMPATIBLE (a TextureView).
package unnamed;

public enum CameraImplementationMode {
    PERFORMANCE,
    COMPATIBLE
}
