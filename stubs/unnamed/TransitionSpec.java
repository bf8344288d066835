// Stands for androidx.compose.animation.core.SeekableTransitionState under the invented name TransitionSpec (FadeTransition's spec, the state whose seekTo runs TransitionStep).
// Other users of this merged name (GroupListBuilder's ContentTransform, ProfileSectionContent's and DispatchingAction's transition fields) belong to other layers.
package unnamed;

/**
 * The real SeekableTransitionState is a final Kotlin class, so this holds one and hands seeking on
 * to it.
 */
public class TransitionSpec {
    /** The real seekable state. */
    public final androidx.compose.animation.core.SeekableTransitionState<Object> state;

    public TransitionSpec(androidx.compose.animation.core.SeekableTransitionState<Object> state) {
        this.state = state;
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
