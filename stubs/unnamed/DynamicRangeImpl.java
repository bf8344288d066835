// Stands for CameraX's DynamicRangesCompatApi33Impl (invented name DynamicRangeImpl); CameraX is not on the class path: the plainest replacement from its callers.
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Set;

/** The dynamic range profiles a camera reports (API 33), as platform DynamicRangeProfiles constants. */
public final class DynamicRangeImpl {
    /** Null for a camera that reports no profiles (standard dynamic range only). */
    public final DynamicRangeProfiles profiles;

    public DynamicRangeImpl(DynamicRangeProfiles profiles) {
        this.profiles = profiles;
    }

    /** The supported profiles; only STANDARD when none are reported. */
    public Set<Long> getSupportedProfiles() {
        if (this.profiles == null) {
            return java.util.Collections.singleton(DynamicRangeProfiles.STANDARD);
        }
        return this.profiles.getSupportedProfiles();
    }
}
