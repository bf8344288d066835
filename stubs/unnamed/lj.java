// Stands for androidx.camera.camera2.pipe's Api35Compat (obfuscated name lj: a = new OutputConfiguration(format, size)).
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;
import android.util.Size;

public final class lj {
    private lj() {
    }

    public static OutputConfiguration a(int format, Size size) {
        return new OutputConfiguration(format, size);
    }
}
