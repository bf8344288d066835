package unnamed;

import java.util.List;

/**
 * One server a node list shows: its id, short code, name, whether it answers (the status dot) and
 * whether the user may pick it, with detail lines (the first is shown under the name).
 */
public final class ServerNode {
    public final String id;
    public final String code;
    public final String name;
    public final boolean available;
    public final boolean selectable;
    public final List<String> details;

    public ServerNode(String id, String code, String name, boolean available, boolean selectable, List<String> details) {
        this.id = id;
        this.code = code;
        this.name = name;
        this.available = available;
        this.selectable = selectable;
        this.details = details == null ? List.of() : details;
    }

    /** The name, or the code when the node has no name. */
    public String displayName() {
        return name == null || name.isEmpty() ? code : name;
    }
}
