package unnamed;

/**
 * A composable action remembered by ComposeUiHelpersKt.rememberActionState and provided to the
 * scaffold's content through ScaffoldBox's composition local. A new action replaces the gx.
 */
public final class gx {
    public final du0 action;

    public gx(du0 action) {
        this.action = action;
    }
}
