// Stands for the base of an animation's mutable state (invented name BaseAnimation) that AnimationState extends.
package unnamed;

public abstract class BaseAnimation {
}
