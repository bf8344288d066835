// Stands for the lens facings a camera validator (CameraValidator) must find (invented name CameraAvailability): back and front, each only where the device declares that camera.
package unnamed;

public final class CameraAvailability {
    public final boolean backRequired;
    public final boolean frontRequired;

    public CameraAvailability(boolean backRequired, boolean frontRequired) {
        this.backRequired = backRequired;
        this.frontRequired = frontRequired;
    }
}
