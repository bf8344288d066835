// Stands for androidx.camera.camera2.pipe's CameraSurfaceManager (obfuscated name le0); camera-camera2-pipe is not on the class path, so this stand-in only keeps what it is given.
package unnamed;

public final class le0 {
    public le0() {
    }
}
