package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of the node list card (a ColumnScope composable): one AppUiUtils.nodeRow per node;
 * tapping a node opens its page (route "node/{id}"). kind is the R8 lambda number.
 */
public final class ListContentLambda implements Function3 {
    public final MutableValue items;
    public final ScreenNavigator navigator;
    public final int kind;

    public ListContentLambda(MutableValue items, ScreenNavigator navigator, int kind) {
        this.items = items;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        UiComposer c = (UiComposer) tv2.of(composer);
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        for (Object item : (List) items.getValue()) {
            ServerNode node = (ServerNode) item;
            c.startReplaceGroup(node.id.hashCode());
            AppUiUtils.nodeRow(node, false, () -> {
                navigator.navigate("node/" + node.id);
                return Unit.INSTANCE;
            }, c, 0);
            c.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
