// Stands for CameraX's default exposure-compensation range (invented name CompensationDefaults): [0, 0], the range of a camera that cannot compensate.
package unnamed;

import android.util.Range;

public final class CompensationDefaults {
    public static final Range<Integer> FALLBACK_RANGE = new Range<>(0, 0);

    private CompensationDefaults() {
    }
}
