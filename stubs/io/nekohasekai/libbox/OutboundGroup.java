// Stand-in for io.nekohasekai.libbox.OutboundGroup (VPN core library, served by no registry): a selector or URL-test group of the running configuration.
package io.nekohasekai.libbox;

import java.util.List;

/**
 * Holds a group's values; items is copied once, and each getItems call walks it afresh.
 */
public final class OutboundGroup {
    public final String tag;
    final String type;
    final String selected;
    final boolean selectable;
    final boolean expand;
    final List<OutboundGroupItem> items;

    public OutboundGroup(String tag, String type, String selected, boolean selectable, boolean expand,
            List<OutboundGroupItem> items) {
        this.tag = tag;
        this.type = type;
        this.selected = selected;
        this.selectable = selectable;
        this.expand = expand;
        this.items = List.copyOf(items);
    }

    public String getType() {
        return type;
    }

    public String getSelected() {
        return selected;
    }

    public boolean getSelectable() {
        return selectable;
    }

    public boolean getIsExpand() {
        return expand;
    }

    public OutboundGroupItemIterator getItems() {
        return new OutboundGroupItemIterator(items);
    }
}
