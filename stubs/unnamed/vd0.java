// Stands for CameraX camera-pipe's CameraMetadata (obfuscated name vd0; g = its companion, ud0); CameraX is not on the class path.
package unnamed;

public interface vd0 {
    ud0 g = new ud0();
}
