package unnamed;

/**
 * A merged holder of the dashboard's profile cards: Modifier.clip (handed on to the real modifier
 * through ClipHelper). The card editor sheet it also holds (cardEditorSheet) is not written yet.
 */
public final class ProfileCardsHelper {
    private ProfileCardsHelper() {
    }

    /**
     * The dashboard's card editor sheet over sheetState: each card of cardOrder with its
     * visibleCards switch (onToggle), reordering (onReorder), reset (onReset) and close (onDismiss).
     * Its body stands nowhere in the code, so composing it throws until it is written.
     */
    public static void cardEditorSheet(ScopeHolder sheetState, java.util.Set visibleCards, java.util.List cardOrder,
            kotlin.jvm.functions.Function1 onToggle, kotlin.jvm.functions.Function1 onReorder, kotlin.jvm.functions.Function0 onReset,
            kotlin.jvm.functions.Function0 onDismiss, tv2 composer, int changed) {
        throw new UnsupportedOperationException("not written yet: cardEditorSheet");
    }

    /** Modifier.clip(shape). */
    public static ModifierAdapter clip(Object modifier, Object shape) {
        return ClipHelper.clip(modifier, shape);
    }
}
