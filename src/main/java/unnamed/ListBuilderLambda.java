package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The lazy list of AppUiUtils.entryDetailScreen (a LazyListScope block): one row per matching
 * node, keyed by its id, marked when it is the entry's chosen node. Tapping a row chooses that node
 * for the entry in the model and goes back. kind is the R8 lambda number.
 */
public final class ListBuilderLambda implements ClassificationCallback {
    public final List matching;
    public final CatalogEntry entry;
    public final CatalogModel model;
    public final String entryId;
    public final ScreenNavigator navigator;
    public final int kind;

    public ListBuilderLambda(List matching, CatalogEntry entry, CatalogModel model, String entryId, ScreenNavigator navigator, int kind) {
        this.matching = matching;
        this.entry = entry;
        this.model = model;
        this.entryId = entryId;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) listScope;
        String selectedId = entry.selectedNode != null ? entry.selectedNode.id : null;
        for (Object item : matching) {
            ServerNode node = (ServerNode) item;
            boolean selected = node.id.equals(selectedId);
            scope.item(node.id, null, new ComposableLambda((Function3) (itemScope, composer, changed) -> {
                UiComposer c = (UiComposer) tv2.of(composer);
                int flags = (Integer) changed;
                if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    AppUiUtils.nodeRow(node, selected, () -> {
                        model.select(entryId, node.id);
                        navigator.back();
                        return Unit.INSTANCE;
                    }, c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }, true, node.id.hashCode()));
        }
        return Unit.INSTANCE;
    }
}
