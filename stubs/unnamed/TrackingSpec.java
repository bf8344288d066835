// Stands for androidx.work.Constraints as ConstraintController.track takes it (invented name
// TrackingSpec; the real Constraints is a final class). No member is read through this type.
package unnamed;

public interface TrackingSpec {
}
