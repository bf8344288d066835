// Stands for CameraX camera-pipe's State3AControl (obfuscated name h07; d = its lock, f = re-send the 3A state); CameraX is not on the class path.
package unnamed;

public class h07 {
    public final Object d = new Object();

    public void f() {
        throw new UnsupportedOperationException("not written yet: h07.f");
    }
}
