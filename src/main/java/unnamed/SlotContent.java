package unnamed;

/**
 * A list item's content made from a slot block (kind 1: the groups list's header item,
 * GroupListBuilder mode 0): as a (LazyItemScope, composer, changed) block it runs the slot's
 * composable block.
 */
public final class SlotContent implements kotlin.jvm.functions.Function3 {
    public final int kind;
    /** The slot: a composable () -> Unit (composer, changed). */
    public final Object block;

    public SlotContent(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) block).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
