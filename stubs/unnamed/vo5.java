// Stands for CameraX's Preview use case (obfuscated name vo5; c = the attached surface resolution, null when unbound); CameraX is not on the class path.
package unnamed;

import android.util.Size;

public class vo5 extends wz7 {
    public Size c() {
        throw new UnsupportedOperationException("not written yet: vo5.c");
    }
}
