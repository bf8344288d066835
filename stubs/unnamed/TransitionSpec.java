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
}
