// Stands for androidx.camera.camera2.pipe's Api26Compat (obfuscated name cj: a = new OutputConfiguration(size, klass), a deferred configuration).
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;
import android.util.Size;

public final class cj {
    private cj() {
    }

    public static OutputConfiguration a(Size size, Class<?> klass) {
        return new OutputConfiguration(size, klass);
    }
}
