package unnamed;

/**
 * One choice of a list the user picks from; picking it hands its value to the list's callback.
 */
public final class SelectableItem {
    public final Object value;

    public SelectableItem(Object value) {
        this.value = value;
    }
}
