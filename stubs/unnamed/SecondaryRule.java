// Stands for the second half of CameraX's output selector option (invented name SecondaryRule; CameraX is not on the class path): the rule applied after the primary one.
package unnamed;

public interface SecondaryRule {
}
