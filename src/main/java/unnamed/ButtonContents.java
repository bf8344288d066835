package unnamed;

/**
 * Button and menu-item contents built once (composableLambdaInstance) for several screens. Their
 * bodies (the labels and icons the buttons show) stand nowhere in the code, so composing one
 * throws "not written yet: kind N" with the kind given below.
 */
public final class ButtonContents {
    private ButtonContents() {
    }

    /** Kind 0: the text of the profile list's dropdown item (ComposeScreenLambda kind 0). */
    public static final ComposableLambda primaryContent = new ComposableLambda(new Body(0), false, 1180540912);

    /** Kind 1: the leading icon of the same dropdown item. */
    public static final ComposableLambda secondaryContent = new ComposableLambda(new Body(1), false, 1180540913);

    /** Kind 2: the content of a button of ContentLambda's holder screen. */
    public static final ComposableLambda g = new ComposableLambda(new Body(2), false, 1180540914);

    /** Kind 3: the content of the session action button (ContentLambda3). */
    public static final ComposableLambda actionContent = new ComposableLambda(new Body(3), false, 1180540915);

    /** Kind 4: the content of the dashboard button (SwitchLambda). */
    public static final ComposableLambda dashboardIcon = new ComposableLambda(new Body(4), false, 1180540916);

    /** Kind 5: the content of the button of ContentLambda3 mode 6 (SharedStatics.buttonContent). */
    public static final ComposableLambda buttonContent = new ComposableLambda(new Body(5), false, 1180540917);

    /** The unwritten body of each kind. */
    private static final class Body extends UnwrittenContent {
        Body(int kind) {
            this.kind = kind;
        }
    }
}
