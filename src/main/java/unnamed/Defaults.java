package unnamed;

public interface Defaults {
    /**
     * Interface fields are implicitly static and final, so every implementor shares
     * ComposeStyles.DEFAULT.
     */
    ComposeStyles defaults = ComposeStyles.DEFAULT;

    /** A top bar title (ContentLambda case 0): its text stands nowhere in the code. */
    ku2 d = (composer, changed) -> {
        throw new UnsupportedOperationException("not written yet: Defaults.d");
    };

    /** A top bar title (ContentLambda's last case): its text stands nowhere in the code. */
    ku2 r = (composer, changed) -> {
        throw new UnsupportedOperationException("not written yet: Defaults.r");
    };

    /** ComposeUiNode.Companion, as CursorStateLambda reads it before it emits a layout node. */
    Object COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
