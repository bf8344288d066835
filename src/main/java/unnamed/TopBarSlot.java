package unnamed;

/**
 * A composable slot: content(changed, composer) draws it.
 */
public interface TopBarSlot {
    void content(int changed, UiComposer composer);
}
