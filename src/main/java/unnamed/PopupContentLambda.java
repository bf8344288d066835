package unnamed;

import kotlin.Unit;

/**
 * The menu a long press opens on a node card (a ColumnScope composable): one item that runs the
 * card's secondary action (testing the node's delay) and closes the menu.
 */
public final class PopupContentLambda implements kotlin.jvm.functions.Function3 {
    public final Function0 action;
    public final MutableValue open;
    public final int kind;

    public PopupContentLambda(Function0 action, MutableValue open, int kind) {
        this.action = action;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        tv2 c = (tv2) tv2.of(composer);
        int flags = (Integer) changed;
        if (c.O(flags & 1, (flags & 0x11) != 16)) {
            M3Calls.dropdownMenuItem((kotlin.jvm.functions.Function2) (c1, ch1) -> {
                TextComponents.text("URL test", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (tv2) c1, 0, 0, 131070);
                return Unit.INSTANCE;
            }, (NoArgCallback) () -> {
                open.setValue(Boolean.FALSE);
                action.invoke();
                return Unit.INSTANCE;
            }, null, null, null, true, null, null, c, 0, 220);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }
}
