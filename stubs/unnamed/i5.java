// Stands for CameraX's combined CameraDeviceSetupCompat (obfuscated name i5; a = the setups asked in order: Play Services first, then the platform); CameraX is not on the class path, so this stand-in only keeps what it is given.
package unnamed;

import java.util.List;

public final class i5 {
    public final List<Object> a;

    @SuppressWarnings("unchecked")
    public i5(List setups) {
        this.a = setups;
    }
}
