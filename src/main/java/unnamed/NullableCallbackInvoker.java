package unnamed;

/**
 * Calls a profile callback (ScreenContent2's profile panel; kind 0 onAction, kind 1 onExpand); no code shows its body.
 */
public final class NullableCallbackInvoker implements ut2 {
    public final Object[] captured;

    public NullableCallbackInvoker(int kind, ClassificationCallback callback, ProfileRecord profile) {
        this.captured = new Object[] {kind, callback, profile};
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not written yet: NullableCallbackInvoker");
    }
}
