// Stands for the first half of CameraX's output selector option (invented name PrimaryRule; CameraX is not on the class path): a rule the selector applies first.
package unnamed;

public interface PrimaryRule {
}
