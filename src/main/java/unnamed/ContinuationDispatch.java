/*
 * A completion node that moves a keyed state on to the next executor pair when it handles an
 * exception. If no pair can take the input, it adds a status to the channel, tries once more, and
 * then completes the state base directly with the resumed state.
 */
package unnamed;

public final class ContinuationDispatch extends JobCompletionNode {
    public final StateBase stateBase;
    public final KeyedState keyedState;
    public final ExecutorPair executorPair;
    public final Object input;

    public ContinuationDispatch(StateBase terminalStateBase, KeyedState stateWithInput, ExecutorPair terminalExecutorPair, Object input) {
        this.stateBase = terminalStateBase;
        this.keyedState = stateWithInput;
        this.executorPair = terminalExecutorPair;
        this.input = input;
    }

    @Override
    public final boolean isDispatchNeeded() {
        return false;
    }

    @Override
    public final void handleException(Throwable exception) {
        // First attempt: resume with the pair that follows this one; a null pair or a failed
        // tryResume leads to the fallback.
        ExecutorPair next = StateBase.findNext(this.executorPair);
        StateBase stateBase = this.stateBase;
        KeyedState keyedState = this.keyedState;
        if (next == null || !stateBase.tryResume(keyedState, next, this.input)) {
            // Status 2 goes into the channel before the pair is looked up again; if this second
            // attempt also fails, the state base completes with resumeState built from the same
            // input.
            keyedState.channel.add(new Status(2), 2);
            ExecutorPair retryNext = StateBase.findNext(this.executorPair);
            if (retryNext == null || !stateBase.tryResume(keyedState, retryNext, this.input)) {
                stateBase.complete(stateBase.resumeState(keyedState, this.input));
            }
        }
    }
}
