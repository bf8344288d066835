// Stands for Compose foundation's text context-menu builder scope (invented name ClassificationOutput): the items the
// menu is built from, in order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ClassificationOutput {
    public final List<Object> items = new ArrayList<>();

    /** A separator between groups of items. */
    public static final Object SEPARATOR = new Object();

    /** The items, as a list items are added to. */
    public final MenuList menu = new MenuList(items);

    /** separator(): closes the group before and opens the next one. */
    public void prepare() {
        this.items.add(SEPARATOR);
    }
}
