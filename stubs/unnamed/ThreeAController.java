// Stands for CameraX camera-pipe's Controller3A (invented name ThreeAController; not served): update = update3A$default; the camera here runs no 3A, so it is not written yet.
package unnamed;

import java.util.List;

public class ThreeAController {
    public static PendingResult update(ThreeAController controller, AeSetting ae, AfSetting af, AwbSetting awb, Object flash, List aeRegions, List afRegions,
            List awbRegions, int mask) {
        throw new UnsupportedOperationException("not written yet: ThreeAController.update");
    }
}
