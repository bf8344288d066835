package unnamed;

/**
 * The click action of a settings item's badge (kind 2), over the item callback and the item: hands
 * the item to the callback (a collapsed group's dots expand it).
 */
public final class PanelLambda implements Function0 {
    public final ClassificationCallback callback;
    public final ItemState item;
    public final int kind;

    public PanelLambda(ClassificationCallback callback, ItemState item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 2) {
            throw new UnsupportedOperationException("not written yet: PanelLambda kind " + this.kind);
        }
        return callback.invoke(item);
    }
}
