// Stands for CameraX's DynamicRangesCompat default (invented holder DynamicRangesDefaults: none = the standard-dynamic-range-only set); CameraX is not on the class path.
package unnamed;

public final class DynamicRangesDefaults {
    private DynamicRangesDefaults() {
    }

    /** For cameras (or API levels) that report no profiles: standard dynamic range only. */
    public static final DynamicRangesCompat none = new DynamicRangesCompat(0, new DynamicRangeImpl(null));
}
