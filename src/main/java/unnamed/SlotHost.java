/*
 * A qr4 built on a view that keeps a typed config and four wt2 callback slots, which start null
 * until assigned.
 */
package unnamed;

public final class SlotHost extends qr4 {
    public wt2 firstSlot;
    public wt2 secondSlot;
    public wt2 thirdSlot;
    public wt2 fourthSlot;
    public final du0 config;

    public SlotHost(uv0 view, du0 typedView) {
        super(view);
        this.config = typedView;
    }
}
