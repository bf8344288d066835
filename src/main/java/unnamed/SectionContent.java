package unnamed;

/**
 * A composable slot: content(changed, composer) draws it.
 */
public interface SectionContent {
    void content(int changed, UiComposer composer);
}
