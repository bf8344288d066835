package unnamed;

/** The trailing content of a heading row with its two controllers (ComposeLambda8 kind 7). Its body stands nowhere in the code. */
public final class Ops2 extends UnwrittenContent {
    public final HeadingItem item;
    public final ItemController primary;
    public final ItemController secondary;

    public Ops2(HeadingItem item, ItemController primary, ItemController secondary, int kind) {
        this.item = item;
        this.primary = primary;
        this.secondary = secondary;
        this.kind = kind;
    }
}
