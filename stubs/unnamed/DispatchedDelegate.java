// Stands for kotlinx.coroutines.internal.DispatchedContinuation as DispatchedTask reads it (invented name
// DispatchedDelegate; continuation = the wrapped continuation, threadState = countOrElement). The real class is final
// and kotlinx's own; this is only the shape the first commit's copy of DispatchedTask reads.
package unnamed;

public abstract class DispatchedDelegate {
    public ContinuationBase continuation;
    public Object threadState;
}
