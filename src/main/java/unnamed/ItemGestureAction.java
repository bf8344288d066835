package unnamed;

/**
 * One of the two gesture callbacks of ComposableLambda2's first list item (kind 17; a second name:
 * IndexedAction, the name its line used, is an abstract class in the built files); no code shows
 * its body.
 */
public final class ItemGestureAction implements Function0 {
    public final int kind;

    public ItemGestureAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not written yet: ItemGestureAction " + kind);
    }
}
