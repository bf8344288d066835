package unnamed;

/**
 * The action button beside the item count (ComposeLambda6 kind 9, enabled only while there are
 * items), over the view model, a string and a context. Kind 14's body stands nowhere in the code.
 */
public final class StatusItemsAction implements Function0 {
    public final int kind;
    public final StatusViewModel viewModel;
    public final String text;
    public final android.content.Context context;

    public StatusItemsAction(StatusViewModel viewModel, String text, android.content.Context context, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.text = text;
        this.context = context;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not written yet: kind " + this.kind);
    }
}
