package unnamed;

/**
 * Dismiss actions of the error dialog of an endpoint's Taildrop inbox screen, chosen by kind
 * (1: the entry whose error is shown, a failed send: dismissing the error dismisses the send,
 * ProgressDispatcher.b). Other kinds are not built.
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
        if (this.kind != 1) {
            throw new UnsupportedOperationException("not written yet: kind " + this.kind);
        }
        ProgressDispatcher.b(((ProviderState) this.entry).send.id);
        return yx7.a;
    }
}
