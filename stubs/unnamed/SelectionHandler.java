// Stands for Compose foundation's SelectionManager as the selection context menu reads it (invented name SelectionHandler): registry, the current selection (updateSelection), the container the selectables are laid out in, canAutofill = whether there is a non-empty selection to copy.
package unnamed;

public class SelectionHandler {
    public final SelectionRegistry registry;
    public Selection selection;
    public Object container;

    public SelectionHandler(SelectionRegistry registry) {
        this.registry = registry;
    }

    public void updateSelection(Selection selection) {
        this.selection = selection;
    }

    public Object getContainer() {
        return container;
    }

    /** Whether something is selected: the anchors differ in selectable or in offset. */
    public boolean canAutofill() {
        Selection current = this.selection;
        if (current == null) {
            return false;
        }
        return current.start.c != current.end.c || current.start.offset != current.end.offset;
    }
}
