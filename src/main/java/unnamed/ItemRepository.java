package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The nodes the node list screen shows, as a state flow the screen collects. */
public final class ItemRepository {
    public static final MutableStateFlow<List<ServerNode>> items = StateFlowKt.MutableStateFlow(List.of());

    private ItemRepository() {
    }

    /** Replaces the list. */
    public static void setItems(List<ServerNode> nodes) {
        items.setValue(new ArrayList<>(nodes));
    }

    /** Drops every node. */
    public static void clear() {
        items.setValue(List.of());
    }
}
