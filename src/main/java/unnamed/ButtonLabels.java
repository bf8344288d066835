package unnamed;

/** The apply button's label (ComposeLambda6 kind 15); its body stands nowhere. */
public final class ButtonLabels {
    public static final Label applyLabel = new Label();

    private ButtonLabels() {
    }

    public static final class Label extends UnwrittenContent {
    }
}
