package unnamed;

import java.util.List;

/** A titled group of nodes inside a catalog entry. */
public final class NodeSection {
    public final String title;
    public final List<ServerNode> nodes;

    public NodeSection(String title, List<ServerNode> nodes) {
        this.title = title;
        this.nodes = nodes == null ? List.of() : nodes;
    }
}
