/*
 * Captures the value a continuation is resumed with: resumeWith forwards to emit, which stores it
 * in result and clears continuation.
 */
package unnamed;

public final class ResumableResult implements ValueSink2 {
    public ValueSink2 continuation;
    public ContextHolder context;
    public Object result;

    @Override
    public final TaskContext getFlow() {
        return EmptyChannels.EMPTY;
    }

    @Override
    public final void resumeWith(Object value) {
        emit(value);
    }

    @Override
    public final void emit(Object value) {
        this.continuation = null;
        this.result = value;
    }
}
