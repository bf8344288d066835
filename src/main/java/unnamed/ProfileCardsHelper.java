package unnamed;

/**
 * A merged holder of the dashboard's profile cards: Modifier.clip (handed on to the real modifier
 * through ClipHelper), and the card editor sheet (cardEditorSheet).
 */
public final class ProfileCardsHelper {
    private ProfileCardsHelper() {
    }

    /**
     * The dashboard's card editor sheet over sheetState: each card of cardOrder with its
     * visibleCards switch (onToggle), reordering (onReorder), reset (onReset) and close (onDismiss).
     * Its body stands nowhere in the code: DashboardSheets.CardEditor writes it plainly.
     */
    public static void cardEditorSheet(ScopeHolder sheetState, java.util.Set visibleCards, java.util.List cardOrder,
            kotlin.jvm.functions.Function1 onToggle, kotlin.jvm.functions.Function1 onReorder, kotlin.jvm.functions.Function0 onReset,
            kotlin.jvm.functions.Function0 onDismiss, tv2 composer, int changed) {
        DashboardSheets.CardEditor(sheetState.state, visibleCards, cardOrder, onToggle, onReorder, onReset, onDismiss, composer.real, 0);
    }

    /** Modifier.clip(shape). */
    public static ModifierAdapter clip(Object modifier, Object shape) {
        return ClipHelper.clip(modifier, shape);
    }
}
