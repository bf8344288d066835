// Stands for kotlinx.coroutines.CoroutineScope (invented name CancelHandle): the scope a session's work
// runs in, cancelled (Animator2.release) when the session closes.
package unnamed;

public interface CancelHandle extends p61 {
}
