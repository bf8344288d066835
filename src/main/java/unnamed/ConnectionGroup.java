package unnamed;

import java.util.List;

/** A named group of ConnectionEntry items. */
public final class ConnectionGroup {
    public final String groupName;
    public final List items;

    public ConnectionGroup(String groupName, List items) {
        this.groupName = groupName;
        this.items = items;
    }
}
