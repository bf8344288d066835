package unnamed;

/**
 * A slider's change callback that stores the slider's float value, rounded, in an int state
 * (ComposeLambda6 kind 16: kind 2 the frequency, kind 3 the audio latency).
 */
public final class IntValueSink implements wt2 {
    public final int kind;
    public final IntStateHolder state;

    public IntValueSink(int kind, IntStateHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object e(Object value) {
        if (this.kind != 2 && this.kind != 3) {
            throw new UnsupportedOperationException("not written yet: kind " + this.kind);
        }
        this.state.setIntValue(Math.round(((Number) value).floatValue()));
        return kotlin.Unit.INSTANCE;
    }
}
