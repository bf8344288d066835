// Stands for the item list of Compose foundation's text context-menu builder (invented name MenuList): items and separators in order.
package unnamed;

import java.util.List;

public final class MenuList {
    public final List<Object> items;

    public MenuList(List<Object> items) {
        this.items = items;
    }

    public void add(MenuItem item) {
        this.items.add(item);
    }
}
