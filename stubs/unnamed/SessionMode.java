// Stands for CameraX camera-pipe's session mode (invented name SessionMode; not served): HIGH_SPEED is the constrained high-speed session's.
package unnamed;

public enum SessionMode {
    NORMAL,
    HIGH_SPEED
}
