package unnamed;

/**
 * A list row's label, shown as it is.
 */
public final class LabelItem {
    public final String label;

    public LabelItem(String label) {
        this.label = label;
    }
}
