// Stands for androidx.camera.camera2.pipe's Camera2DeviceCache (obfuscated name qa0; c = its companion); camera-camera2-pipe is not on the class path, so this stand-in only keeps what it is given.
package unnamed;

public final class qa0 {
    /** The companion object (the first commit touches it before construction). */
    public static final Object c = new Object();

    public final pa0 a;
    public final r27 b;

    public qa0(pa0 metadataProvider, r27 retryPolicy) {
        this.a = metadataProvider;
        this.b = retryPolicy;
    }
}
