package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of the node list card (a ColumnScope composable, kind 2): one AppUiUtils.nodeRow per
 * node; tapping a node opens its page (route "node/{id}"). kind is the R8 lambda number. Kinds 1
 * (the embedded connections list's LazyListScope content) and 13 (the Taildrop export picker's
 * result) take one argument.
 */
public final class ListContentLambda implements Function3, Function1 {
    public final MutableValue items;
    public final ScreenNavigator navigator;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final int kind;

    public ListContentLambda(MutableValue items, ScreenNavigator navigator, int kind) {
        this.items = items;
        this.navigator = navigator;
        this.arg0 = null;
        this.arg1 = null;
        this.arg2 = null;
        this.arg3 = null;
        this.kind = kind;
    }

    /**
     * Kind 1: (headerContent, state, viewModel, onAction) of the connections list; kind 13:
     * (coroutineScope, exportUri, endpointTag, context) of the Taildrop export picker.
     */
    public ListContentLambda(Object arg0, Object arg1, Object arg2, Object arg3, int kind) {
        this.items = null;
        this.navigator = null;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.kind = kind;
    }

    /** The one-argument kinds (1: the list scope; 13: the picked Uri). */
    @Override
    public Object invoke(Object argument) {
        switch (this.kind) {
            case 1:
                connectionItems((androidx.compose.foundation.lazy.LazyListScope) argument);
                return Unit.INSTANCE;
            case 13: {
                // The picked document (null when the picker was cancelled) receives the file whose
                // name the row's Save action (MultiCaseAction2 kind 4) stored in the export target
                // (arg1), which is then cleared.
                MutableStateHolder pending = (MutableStateHolder) arg1;
                String name = (String) pending.getValue();
                pending.setValue(null);
                if (argument != null && name != null) {
                    TaildropExports.export((p61) arg0, (android.content.Context) arg3, (String) arg2, name, (android.net.Uri) argument);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("not written yet: kind " + this.kind);
        }
    }

    /**
     * Kind 1: the embedded connections list: the header row (arg0, when given) scrolls as its first
     * item, then one card per shown connection (ConnectionsState.filteredConnections of the state
     * arg1); tapping a card hands its id to onAction (arg3), which opens its detail page.
     */
    private void connectionItems(androidx.compose.foundation.lazy.LazyListScope scope) {
        kotlin.jvm.functions.Function2 header = (kotlin.jvm.functions.Function2) arg0;
        List connections = ((ConnectionsState) ((MutableStateHolder) arg1).getValue()).getFilteredConnections();
        kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) arg3;
        if (header != null) {
            scope.item("header", null, (kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
                header.invoke(composer, 0);
                return Unit.INSTANCE;
            });
        }
        scope.items(connections.size(), index -> ((ConnectionInfo) connections.get(index)).id, index -> null,
                (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) -> {
                    ConnectionInfo info = (ConnectionInfo) connections.get((Integer) index);
                    connectionCard(info, onAction, tv2.of(composer));
                    return Unit.INSTANCE;
                });
    }

    /** One connection as a card holding the first commit's connection row (ComposeLambdaHost case 1). */
    private static void connectionCard(ConnectionInfo info, kotlin.jvm.functions.Function1 onAction, tv2 composer) {
        kotlin.jvm.functions.Function0 open = () -> {
            if (onAction != null) {
                onAction.invoke(info.id);
            }
            return Unit.INSTANCE;
        };
        Object modifier = ia4.A(ClickModifiers.clickable(ds6.d(hl4.a, 1.0F), true, null, open, 2), 16.0F, 0.0F, 2);
        M3Calls.card(modifier, null, null, null, null, new ComposeLambdaHost((ImageHolder) null, info, false), composer, 0, 0x1E);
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
