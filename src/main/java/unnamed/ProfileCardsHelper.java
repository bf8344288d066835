package unnamed;

/**
 * A merged holder of the dashboard's profile cards: Modifier.clip (handed on to the real modifier
 * through ClipHelper). The card editor sheet it also holds (cardEditorSheet) is not written yet.
 */
public final class ProfileCardsHelper {
    private ProfileCardsHelper() {
    }

    /** Modifier.clip(shape). */
    public static ModifierAdapter clip(Object modifier, Object shape) {
        return ClipHelper.clip(modifier, shape);
    }
}
