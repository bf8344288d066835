// Stands for the transition a SurfaceContentLambda hands to its surface (invented name TransitionState); nothing in the code names a member of it.
package unnamed;

public interface TransitionState {
}
