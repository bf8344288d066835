package unnamed;

/** The button labels of the stream settings dialog (ComposeLambda6 kind 16); their bodies stand nowhere. */
public final class ButtonShapes {
    /** The outlined button's label (the ContextAction button). */
    public static final Label contextActionLabel = new Label();
    /** The dismiss button's label. */
    public static final Label dismissLabel = new Label();

    private ButtonShapes() {
    }

    public static final class Label extends UnwrittenContent {
    }
}
