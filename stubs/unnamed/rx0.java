// Stands for androidx.camera.camera2.pipe's camera controller registry (obfuscated name rx0); camera-camera2-pipe is not on the class path, so this stand-in only keeps what it is given.
package unnamed;

public final class rx0 {
    public rx0() {
    }
}
