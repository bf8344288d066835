// Stands for CameraX's DynamicRangesCompat (invented name DynamicRangesCompat); CameraX is not on the class path: the plainest replacement from its callers.
package unnamed;

import java.util.Set;

/** A camera's supported dynamic ranges; kind 8 wraps the API 33 profiles (see DynamicRangeImpl). */
public final class DynamicRangesCompat {
    public final int kind;
    public final DynamicRangeImpl impl;

    public DynamicRangesCompat(int kind, DynamicRangeImpl impl) {
        this.kind = kind;
        this.impl = impl;
    }

    /** The supported DynamicRangeProfiles constants. */
    public Set<Long> getSupportedProfiles() {
        return this.impl.getSupportedProfiles();
    }
}
