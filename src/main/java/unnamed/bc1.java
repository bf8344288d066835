package unnamed;

/**
 * A merged SuspendLambda (obfuscated name bc1): variant 13 runs the action of a message a view
 * model showed (MessageViewModel.onAction), variant 28 receives the next element of a channel.
 */
public final class bc1 extends z67 implements ku2 {
    public final Object captured;
    public final int variant;
    private boolean received;

    public bc1(Object captured, m41 continuation, int variant) {
        super(2, continuation);
        this.captured = captured;
        this.variant = variant;
    }

    @Override
    public m41 q(m41 continuation, Object value) {
        return new bc1(captured, continuation, variant);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object t(Object result) {
        y95.C(result);
        if (variant == 28) {
            // A resume after the receive suspended brings the element itself.
            if (received) {
                return result;
            }
            received = true;
            return ((kotlinx.coroutines.channels.ReceiveChannel<Object>) captured).receive(this);
        }
        ((MessageViewModel) captured).onAction();
        return kotlin.Unit.INSTANCE;
    }
}
