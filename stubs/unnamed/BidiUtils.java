// Stands for AndroidX core's TextDirectionHeuristicsCompat (invented name BidiUtils; DEFAULT_HEURISTIC = LTR, the heuristic with no algorithm that is never RTL), in the first commit's heuristic form (CameraValidator).
package unnamed;

public final class BidiUtils {
    public static final CameraValidator DEFAULT_HEURISTIC = new CameraValidator((WindowProviders) null, false);

    private BidiUtils() {
    }
}
