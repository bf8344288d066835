package unnamed;

/**
 * A merged click action, chosen by kind: kind 0 the leading button beside the item count, over
 * its view model (ComposeLambda6 kind 9); kind 22 a list row's click over its owner and item
 * (ListItemsContent). Their bodies stand nowhere in the code.
 */
public final class ClickHandler implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickHandler(StatusViewModel viewModel, int kind) {
        this(kind, viewModel, null);
    }

    public ClickHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not written yet: kind " + this.kind);
    }
}
