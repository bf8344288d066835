// Stands for the target an AnimationState animates towards (invented name AnimationTarget); no member of it is used
// anywhere.
package unnamed;

public class AnimationTarget {
}
