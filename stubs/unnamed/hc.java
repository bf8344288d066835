// Stands for androidx.camera.camera2.pipe's AndroidOutputConfiguration (obfuscated name hc): a wrapper of the platform OutputConfiguration it was built from.
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

public final class hc {
    public final OutputConfiguration a;

    public hc(OutputConfiguration configuration) {
        this.a = configuration;
    }

    public OutputConfiguration unwrap() {
        return a;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
