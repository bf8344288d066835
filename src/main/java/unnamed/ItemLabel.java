package unnamed;

/** The leading content of a heading row with the shared selected state (ComposeLambda8 kind 7). Its body stands nowhere in the code. */
public final class ItemLabel extends UnwrittenContent {
    public final HeadingItem item;
    public final MutableValueState selected;

    public ItemLabel(HeadingItem item, MutableValueState selected, int kind) {
        this.item = item;
        this.selected = selected;
        this.kind = kind;
    }
}
