package unnamed;

/** A dashboard state patch with a list (kind 3, ContinuationBlock 9); which list it fills stands nowhere. */
public final class ListEvent implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object value;

    public ListEvent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object state) {
        throw new UnsupportedOperationException("not written yet: ListEvent kind " + kind);
    }
}
