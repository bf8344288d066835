// Stands for base classes R8 merged under the invented name StateBase: TimestampedFlag's base (its state is the
// subclass's own fields) and, as ContinuationDispatch reads it, kotlinx.coroutines' JobSupport (findNext = nextChild,
// tryResume = tryWaitForChild, complete = afterCompletion, resumeState = finalizeFinishingState). The coroutines engine
// is the served one; nothing makes the first commit's copy of its child completion, so those members are not written.
package unnamed;

public abstract class StateBase {
    public static ExecutorPair findNext(ExecutorPair child) {
        throw new UnsupportedOperationException("not written yet: StateBase.findNext");
    }

    public boolean tryResume(KeyedState state, ExecutorPair child, Object proposedUpdate) {
        throw new UnsupportedOperationException("not written yet: StateBase.tryResume");
    }

    public void complete(Object state) {
        throw new UnsupportedOperationException("not written yet: StateBase.complete");
    }

    public Object resumeState(KeyedState state, Object proposedUpdate) {
        throw new UnsupportedOperationException("not written yet: StateBase.resumeState");
    }
}
