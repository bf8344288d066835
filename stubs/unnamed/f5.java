// Stands for CameraX camera-pipe's AeMode (obfuscated name f5; a = the CONTROL_AE_MODE value, b = all modes); CameraX is not on the class path.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class f5 {
    public static final List<f5> b = Arrays.asList(new f5(0), new f5(1), new f5(2), new f5(3), new f5(4), new f5(5));
    public final int a;

    public f5(int a) {
        this.a = a;
    }
}
