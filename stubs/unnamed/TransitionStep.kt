// Stands for the block SeekableTransitionState.seekTo runs in coroutineScope (invented name TransitionStep): seeks spec's real state to fraction of the way to targetState.
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The real seekTo does this block's work itself, so the block hands on to it. The target the state
 * had before the seek ([previousTarget]) and the transition ([transition]) are read by the real
 * state from itself.
 */
class TransitionStep(
    private val targetState: Any?,
    private val previousTarget: Any?,
    private val spec: TransitionSpec,
    private val transition: Bounds,
    private val fraction: Float,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        spec.state.seekTo(fraction, targetState)
    }
}
