package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument action on the selection, chosen by kind: 7 copies, 8 closes the menu after an
 * item, 9 selects everything (the selection context menu, EventHandler kind 10). Their bodies
 * stand nowhere in the code, so none is written yet.
 */
public final class ActionCallback implements Function0 {
    public final SelectionHandler handler;
    public final int kind;

    public ActionCallback(SelectionHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not written yet: kind " + this.kind);
    }
}
