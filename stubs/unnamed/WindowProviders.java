// Stands for AndroidX core's TextDirectionHeuristicsCompat.TextDirectionAlgorithm as the first commit's heuristic (CameraValidator in its (algorithm, defaultIsRtl) form) holds it (invented name WindowProviders); nothing in the code names a member of it.
package unnamed;

public interface WindowProviders {
}
