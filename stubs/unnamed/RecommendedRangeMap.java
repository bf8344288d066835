// Stands for CameraX's DynamicRangeConversions profile-to-range table (invented holder RecommendedRangeMap); CameraX is not on the class path.
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.HashMap;
import java.util.Map;

/** map: a DynamicRangeProfiles constant (Long) to the dynamic range it stands for. */
public final class RecommendedRangeMap {
    private RecommendedRangeMap() {
    }

    /**
     * Only the profile-to-range direction is kept, whereas CameraX also maps a range back to a
     * profile; a profile not listed gives null.
     */
    public static final Map<Long, RecommendedDynamicRange> map = new HashMap<>();

    static {
        map.put(DynamicRangeProfiles.STANDARD, RecommendedDynamicRange.SDR);
        map.put(DynamicRangeProfiles.HLG10, RecommendedDynamicRange.HLG_10_BIT);
        map.put(DynamicRangeProfiles.HDR10, RecommendedDynamicRange.HDR10_10_BIT);
        map.put(DynamicRangeProfiles.HDR10_PLUS, RecommendedDynamicRange.HDR10_PLUS_10_BIT);
        map.put(DynamicRangeProfiles.DOLBY_VISION_10B_HDR_OEM, RecommendedDynamicRange.DOLBY_VISION_10_BIT);
        map.put(DynamicRangeProfiles.DOLBY_VISION_10B_HDR_OEM_PO, RecommendedDynamicRange.DOLBY_VISION_10_BIT);
        map.put(DynamicRangeProfiles.DOLBY_VISION_10B_HDR_REF, RecommendedDynamicRange.DOLBY_VISION_10_BIT);
        map.put(DynamicRangeProfiles.DOLBY_VISION_10B_HDR_REF_PO, RecommendedDynamicRange.DOLBY_VISION_10_BIT);
        map.put(DynamicRangeProfiles.DOLBY_VISION_8B_HDR_OEM, RecommendedDynamicRange.DOLBY_VISION_8_BIT);
        map.put(DynamicRangeProfiles.DOLBY_VISION_8B_HDR_OEM_PO, RecommendedDynamicRange.DOLBY_VISION_8_BIT);
        map.put(DynamicRangeProfiles.DOLBY_VISION_8B_HDR_REF, RecommendedDynamicRange.DOLBY_VISION_8_BIT);
        map.put(DynamicRangeProfiles.DOLBY_VISION_8B_HDR_REF_PO, RecommendedDynamicRange.DOLBY_VISION_8_BIT);
    }
}
