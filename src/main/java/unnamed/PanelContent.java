package unnamed;

/**
 * A composable slot: content(changed, composer) draws it.
 */
public interface PanelContent {
    void content(int changed, UiComposer composer);
}
