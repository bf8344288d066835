// Stands for androidx.compose.ui.focus.FocusRequesterModifierKt (invented merged name ComposeIcons: e = Modifier.focusRequester); see yl3. Other members of this merged name belong to other layers.
package unnamed;

public final class ComposeIcons {
    private ComposeIcons() {
    }

    /**
     * An app composable singleton merged under this name: the icon inside the button a text field
     * shows while its text is not empty (ComposeLambda4 kind 1). Its body stands nowhere in the
     * code, so composing it throws.
     */
    public static final ComposableLambda g = new ComposableLambda(new FieldButtonIcon(), false, 0);

    /** The unwritten content of {@link #g}. */
    static final class FieldButtonIcon extends UnwrittenContent {
    }

    /** An app composable singleton merged under this name: the title of a screen's top bar (ComposeLambdaBlock kind 5). Its body stands nowhere in the code. */
    public static final ku2 title = (composer, changed) -> {
        throw new UnsupportedOperationException("not written yet: ComposeIcons.title");
    };

    /** An app composable singleton merged under this name: the content of the back button in that bar (ComposeLambdaBlock kind 8). Its body stands nowhere in the code. */
    public static final ku2 actionIcon = (composer, changed) -> {
        throw new UnsupportedOperationException("not written yet: ComposeIcons.actionIcon");
    };

    /**
     * App composable singletons merged under this name: the jobs list's leading and trailing
     * contents (targetDelete, targetName; ComposeLambda8 kind 13) and the labels and leading
     * contents of a job's menu items (startApp, startDesc, stateHelp, helpDesc; kind 14). Their
     * bodies stand nowhere in the code.
     */
    public static final ComposableLambda targetName = UnwrittenBlock.lambda("ComposeIcons.targetName");
    public static final ComposableLambda targetDelete = UnwrittenBlock.lambda("ComposeIcons.targetDelete");
    public static final ComposableLambda startApp = UnwrittenBlock.lambda("ComposeIcons.startApp");
    public static final ComposableLambda startDesc = UnwrittenBlock.lambda("ComposeIcons.startDesc");
    public static final ComposableLambda stateHelp = UnwrittenBlock.lambda("ComposeIcons.stateHelp");
    public static final ComposableLambda helpDesc = UnwrittenBlock.lambda("ComposeIcons.helpDesc");

    /** Modifier.focusRequester(requester). */
    public static ModifierAdapter e(Object modifier, Object requester) {
        return yl3.e(modifier, requester);
    }

    /** Modifier.focusRequester(requester), as e. */
    public static ModifierAdapter modifierWith(Object modifier, Object requester) {
        return yl3.e(modifier, requester);
    }
}
