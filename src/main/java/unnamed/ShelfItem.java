package unnamed;

/**
 * An item of a shelf (CommonComposablesKt.ShelfItemCard, LabeledIconButton): the card's click
 * element is keyed on it and a list section's state holds the selected one. No caller reads
 * anything from it, so it carries nothing of its own.
 */
public class ShelfItem {
    public ShelfItem() {
    }
}
