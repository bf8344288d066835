package unnamed;

/**
 * The click of a shelf tile or button (CommonComposablesKt.ShelfItemCard, LabeledIconButton): a tap
 * runs the action, its presses going to the interaction source the tile's ripple draws from
 * (the ripple itself is drawn by the indication before it, so none is drawn here). The element is
 * keyed on the item; what the flag changes (true for a card, false for a button) stands nowhere in
 * the code, so it only takes part in equality.
 */
public final class ShelfItemClickElement extends ElementAdapter {
    public final ShelfItem item;
    public final Function0 action;
    public final boolean isCard;
    public final Channel2 interactionSource;

    public ShelfItemClickElement(ShelfItem item, Function0 action, boolean isCard, Channel2 interactionSource) {
        super(ClickableBridgeKt.clickableWithSource(androidx.compose.ui.Modifier.Companion, interactionSource, null, () -> {
            action.invoke();
            return kotlin.Unit.INSTANCE;
        }));
        this.item = item;
        this.action = action;
        this.isCard = isCard;
        this.interactionSource = interactionSource;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShelfItemClickElement)) {
            return false;
        }
        ShelfItemClickElement o = (ShelfItemClickElement) other;
        return java.util.Objects.equals(item, o.item) && action == o.action && isCard == o.isCard && interactionSource == o.interactionSource;
    }

    @Override
    public int hashCode() {
        int result = java.util.Objects.hashCode(item);
        result = result * 31 + System.identityHashCode(action);
        result = result * 31 + Boolean.hashCode(isCard);
        return result * 31 + System.identityHashCode(interactionSource);
    }
}
