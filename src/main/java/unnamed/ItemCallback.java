package unnamed;

/** The click of a heading row (ComposeLambda8 kind 7), holding the row and the shared selected state. Its body stands nowhere in the code. */
public final class ItemCallback implements NoArgFunction {
    public final HeadingItem item;
    public final MutableValueState selected;
    public final int kind;

    public ItemCallback(HeadingItem item, MutableValueState selected, int kind) {
        this.item = item;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not written yet: ItemCallback kind " + this.kind);
    }
}
