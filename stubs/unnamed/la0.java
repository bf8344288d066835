// Stands for androidx.camera.camera2.pipe's camera error listener registry (obfuscated name la0); camera-camera2-pipe is not on the class path, so this stand-in only keeps what it is given.
package unnamed;

public final class la0 {
    public la0() {
    }
}
