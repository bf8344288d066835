// Stands for androidx.camera.camera2.pipe's CameraPipe.ThreadConfig (obfuscated name ce0); camera-camera2-pipe is not on the class path, so this is a plain stand-in holding what it is given.
package unnamed;

public final class ce0 {
    /** The executor CameraX hands in for camera work (wrapped), or null for the default. */
    public final Object a;

    /** (executor, defaults mask): the mask of the Kotlin default arguments is not needed here. */
    public ce0(Object executor, int defaultsMask) {
        this.a = executor;
    }
}
