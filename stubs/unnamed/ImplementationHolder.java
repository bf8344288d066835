// Stands for androidx.camera.view.PreviewView as the QR scanner sets it up (invented name ImplementationHolder; CameraX is not on the class path, so this plain stand-in only keeps the mode it is given).
package unnamed;

public class ImplementationHolder {
    /** PreviewView starts in PERFORMANCE mode. */
    private CameraImplementationMode implementationMode = CameraImplementationMode.PERFORMANCE;

    public void setImplementationMode(CameraImplementationMode mode) {
        this.implementationMode = mode;
    }

    public CameraImplementationMode getImplementationMode() {
        return implementationMode;
    }
}
