package unnamed;

/**
 * Dismiss actions of the error dialog of an endpoint's Taildrop inbox screen, chosen by kind
 * (1: the entry whose error is shown). No kind's body is written yet.
 */
public final class ProviderErrorDismiss implements Function0 {
    public final Object entry;
    public final int kind;

    public ProviderErrorDismiss(Object entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not written yet: kind " + this.kind);
    }
}
