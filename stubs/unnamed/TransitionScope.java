// Stands for androidx.compose.animation.core.Transition.Segment (invented name TransitionScope): the initial and target states of a transition.
package unnamed;

/** getInitialState()/getTargetState() are the members used. */
public interface TransitionScope extends androidx.compose.animation.core.Transition.Segment<Object> {
}
