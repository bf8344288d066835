// Stands for CameraX camera-pipe's AfMode (obfuscated name h5; a = the CONTROL_AF_MODE value, b = all modes); CameraX is not on the class path.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class h5 {
    public static final List<h5> b = Arrays.asList(new h5(0), new h5(1), new h5(2), new h5(3), new h5(4), new h5(5));
    public final int a;

    public h5(int a) {
        this.a = a;
    }
}
