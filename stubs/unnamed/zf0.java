// Stands for androidx.camera.camera2.pipe's audio/flash restriction holder (obfuscated name zf0); camera-camera2-pipe is not on the class path, so this stand-in only keeps what it is given.
package unnamed;

public final class zf0 {
    public zf0() {
    }
}
