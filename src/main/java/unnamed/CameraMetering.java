/*
 * Shared one-element metering region array holding a rectangle with zero position, size and
 * weight.
 */
package unnamed;

import android.hardware.camera2.params.MeteringRectangle;

public abstract class CameraMetering {
    public static final MeteringRectangle[] DEFAULT_REGIONS = new MeteringRectangle[]{new MeteringRectangle(0, 0, 0, 0, 0)};
}
