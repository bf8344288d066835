package unnamed;

/**
 * Click actions of list rows, chosen by kind. Kind 0 is a row of the page size dialog
 * (ComposeLambda6 kind 11): it selects its size, closes the dialog and hands the size to the
 * screen's key handler. Kinds 1 and 2 are a group row and a node row of StreamRowContent: they
 * hand their item to the row click callback.
 */
public final class ItemClickAction implements Function0 {
    public final int kind;
    public final int size;
    public final CoroutineScope2 scope;
    public final ResourceSetCell selectedSize;
    public final MutableState dialogVisible;
    public final ClassificationCallback callback;
    public final Object item;

    /** Kind 0: a page size row; the scope is the screen's, kept for the handler's work. */
    public ItemClickAction(int size, CoroutineScope2 scope, ResourceSetCell selectedSize, MutableState dialogVisible, ClassificationCallback handler) {
        this.kind = 0;
        this.size = size;
        this.scope = scope;
        this.selectedSize = selectedSize;
        this.dialogVisible = dialogVisible;
        this.callback = handler;
        this.item = null;
    }

    /** Kinds 1 (group) and 2 (node): the callback gets the row's item. */
    public ItemClickAction(int kind, ClassificationCallback onItemClick, Object item) {
        this.kind = kind;
        this.size = 0;
        this.scope = null;
        this.selectedSize = null;
        this.dialogVisible = null;
        this.callback = onItemClick;
        this.item = item;
    }

    @Override
    public Object invoke() {
        if (this.kind == 0) {
            this.selectedSize.setIntValue(this.size);
            this.dialogVisible.setValue(Boolean.FALSE);
            this.callback.invoke(this.size);
        } else {
            this.callback.invoke(this.item);
        }
        return kotlin.Unit.INSTANCE;
    }
}
