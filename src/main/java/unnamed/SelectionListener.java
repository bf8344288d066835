/*
 * Receives selection events for items; only onAdded and onRemoved have empty defaults, so an
 * implementer must supply the check, change, select and deselect callbacks.
 */
package unnamed;

public interface SelectionListener {
    boolean canSelect(SelectionItem selectionPosition);

    default void onAdded(SelectionItem selectionPosition) {
    }

    void onChanged(SelectionItem selectionPosition);

    void onDeselected(SelectionItem selectionPosition);

    default void onRemoved(SelectionItem selectionPosition) {
    }

    void onSelected(SelectionItem selectionPosition);
}
