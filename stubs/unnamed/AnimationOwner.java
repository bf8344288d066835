// Stands for the owner an AnimationState2 belongs to (invented name AnimationOwner); only held there.
package unnamed;

public class AnimationOwner {
}
