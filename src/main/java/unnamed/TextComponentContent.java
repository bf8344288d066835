package unnamed;

/** The headline of a heading row (ComposeLambda8 kind 7). Its body stands nowhere in the code. */
public final class TextComponentContent extends UnwrittenContent {
    public final HeadingItem item;

    public TextComponentContent(HeadingItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }
}
