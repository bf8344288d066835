package unnamed;

import java.util.List;

/**
 * An item group as its dot grid reads it (ComposeScreenLambda kind 6): the tags drawn as dots. As
 * the state of a shelf's list section (CommonComposablesKt.ListSection) it also holds the selected
 * item (none at first) and the armed / locked state of its trigger.
 */
public final class ItemsHolder {
    public final List tags;
    /** The selected ShelfItem, or null. */
    public final MutableState selection = ya5.mutableStateOf(null);
    public final ArmedLockState lockState = new ArmedLockState();

    public ItemsHolder(List tags) {
        this.tags = tags;
    }
}
