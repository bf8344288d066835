// Stands for androidx.camera.camera2.pipe's camera open/usage tracker (obfuscated name f97); camera-camera2-pipe is not on the class path, so this stand-in only keeps what it is given.
package unnamed;

public final class f97 {
    public f97() {
    }
}
