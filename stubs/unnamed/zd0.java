// Stands for CameraX's camera-pipe interop config (obfuscated name zd0) that MultiCaseAction kind 2 builds; no job reaches it.
package unnamed;

public class zd0 {
    public zd0(rd0 interop, jj3 wrapper, zr1 mapper) {
        throw new UnsupportedOperationException("not written yet: zd0");
    }
}
