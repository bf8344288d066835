// Stands for CameraX's ImageOutputConfig options (obfuscated name ze3; u = the mirror mode, -1 when unset); CameraX is not on the class path.
package unnamed;

public final class ze3 {
    public static final OptionKey u = new OptionKey("imageOutput.mirrorMode");
}
