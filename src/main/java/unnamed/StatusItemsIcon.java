package unnamed;

/**
 * The icons of the two action buttons beside the item count (ComposeLambda6 kind 9): kind 0 the
 * leading button's, kind 1 the action button's. Their bodies stand nowhere in the code.
 */
public final class StatusItemsIcon extends UnwrittenContent {
    public StatusItemsIcon(int kind) {
        this.kind = kind;
    }
}
