// Stands for CameraX's camera error code (obfuscated name hc0; a = the code; CameraX is not on the class path).
package unnamed;

public final class hc0 {
    public int a;
}
