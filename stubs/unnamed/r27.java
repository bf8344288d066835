// Stands for androidx.camera.camera2.pipe's retry policy of camera opens (obfuscated name r27); camera-camera2-pipe is not on the class path, so this stand-in only keeps what it is given.
package unnamed;

public final class r27 {
    public r27() {
    }
}
