// Stands for androidx.compose.animation.core.SeekableTransitionState under the invented name TransitionSpec (FadeTransition's spec, the state whose seekTo runs TransitionStep).
// GroupListBuilder's use (new TransitionSpec(enter, exit, zIndex, size)) is androidx.compose.animation.ContentTransform, held in transform; ProfileSectionContent kind 1 (NavHost's AnimatedContent body) reads transition.currentState through eventState; DispatchingAction's transition fields belong to other layers.
package unnamed;

/**
 * The real SeekableTransitionState is a final Kotlin class, so this holds one and hands seeking on
 * to it.
 */
public class TransitionSpec extends Runnable2 { // CleanupAction's last kind casts it to Runnable2
    /** The real seekable state. */
    public final androidx.compose.animation.core.SeekableTransitionState<Object> state;

    /** The real ContentTransform when made from enter, exit, z-index and size transform (GroupListBuilder mode 1); null otherwise. */
    public final androidx.compose.animation.ContentTransform transform;

    /** The state's current value as a State (ProfileSectionContent kind 1 reads transition.currentState through it); null for a ContentTransform. */
    public final androidx.compose.runtime.State<Object> eventState;

    public TransitionSpec(androidx.compose.animation.core.SeekableTransitionState<Object> state) {
        this.state = state;
        this.transform = null;
        // currentState of the real state is snapshot-backed, so reads through this are observed.
        this.eventState = state::getCurrentState;
    }

    /** ContentTransform(targetContentEnter, initialContentExit, targetContentZIndex, sizeTransform). */
    public TransitionSpec(EnterSpec enter, ExitSpec exit, float zIndex, SizeSpec size) {
        this.state = null;
        this.eventState = null;
        this.transform = new androidx.compose.animation.ContentTransform(enter.real, exit.real, zIndex, size == null ? null : size.real);
    }

    /** The transition the state drives, or null before one is configured (a private field of the real state, read by reflection). */
    public androidx.compose.animation.core.Transition<?> transition() {
        try {
            java.lang.reflect.Field field = androidx.compose.animation.core.SeekableTransitionState.class.getDeclaredField("transition");
            field.setAccessible(true);
            return (androidx.compose.animation.core.Transition<?>) field.get(state);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
