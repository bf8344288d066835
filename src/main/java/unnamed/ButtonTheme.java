package unnamed;

/** The label of the button that runs an ActivityAction (ComposeLambda6 kind 10); its body stands nowhere. */
public final class ButtonTheme {
    public static final Label activityActionLabel = new Label();

    private ButtonTheme() {
    }

    public static final class Label extends UnwrittenContent {
    }
}
