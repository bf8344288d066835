package unnamed;

/**
 * The selection state a text field's decoration composes with (ComposeLambda8; Builders.render
 * recomposes it, SwitchLambda kind 11). No caller reads anything from it, so it carries nothing
 * of its own.
 */
public class SelectionHolder {
    public SelectionHolder() {
    }
}
