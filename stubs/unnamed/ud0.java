// Stands for the companion of CameraX camera-pipe's CameraMetadata (obfuscated name ud0; a = a metadata check no caller shows the meaning of); CameraX is not on the class path.
package unnamed;

public final class ud0 {
    public static boolean a(vd0 metadata) {
        throw new UnsupportedOperationException("not written yet: ud0.a");
    }
}
