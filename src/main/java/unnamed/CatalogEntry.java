package unnamed;

import java.util.ArrayList;

/** One entry of the catalog: its node sections and the node now chosen for it (null when none). */
public final class CatalogEntry {
    public final String id;
    public final ServerNode selectedNode;
    public final ArrayList<NodeSection> sections;

    public CatalogEntry(String id, ServerNode selectedNode, ArrayList<NodeSection> sections) {
        this.id = id;
        this.selectedNode = selectedNode;
        this.sections = sections == null ? new ArrayList<>() : sections;
    }

    /** The same entry with node chosen. */
    public CatalogEntry withSelected(ServerNode node) {
        return new CatalogEntry(id, node, sections);
    }
}
