package unnamed;

/**
 * The theme content a composable restarts with (SwitchLambda kind 7, Renderers.render). No caller
 * reads anything from it, so it carries nothing of its own.
 */
public class ThemeHolder {
    public ThemeHolder() {
    }
}
