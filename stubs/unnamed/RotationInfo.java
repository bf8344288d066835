// Stands for a rotation change CameraX hands its rotation consumers (invented name RotationInfo: degrees; CameraX is not on the class path).
package unnamed;

/** A device rotation in degrees (0, 90, 180 or 270). */
public final class RotationInfo {
    public final int degrees;

    public RotationInfo(int degrees) {
        this.degrees = degrees;
    }
}
