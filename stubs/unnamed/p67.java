// Stands for the CameraX surface holder (obfuscated name p67; not served) that a SurfaceOutput can be built from: f = the future of its surface.
package unnamed;

public class p67 {
    public y34 f;
}
