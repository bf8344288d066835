package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of the catalog screens: holds the entries as a state flow, and records which node the
 * user chose for an entry.
 */
public class CatalogModel extends androidx.lifecycle.ViewModel {
    public final MutableStateFlow<CatalogState> state = StateFlowKt.MutableStateFlow(new CatalogState(List.of()));

    /** Replaces all entries. */
    public void setEntries(List<CatalogEntry> entries) {
        state.setValue(new CatalogState(new ArrayList<>(entries)));
    }

    /** Chooses the node with nodeId for the entry with entryId; unknown ids change nothing. */
    public void select(String entryId, String nodeId) {
        CatalogState current = state.getValue();
        List<CatalogEntry> updated = new ArrayList<>(current.entries.size());
        boolean changed = false;
        for (CatalogEntry entry : current.entries) {
            ServerNode chosen = null;
            if (entry.id.equals(entryId)) {
                for (NodeSection section : entry.sections) {
                    for (ServerNode node : section.nodes) {
                        if (node.id.equals(nodeId)) {
                            chosen = node;
                        }
                    }
                }
            }
            if (chosen != null) {
                updated.add(entry.withSelected(chosen));
                changed = true;
            } else {
                updated.add(entry);
            }
        }
        if (changed) {
            state.setValue(new CatalogState(updated));
        }
    }
}
