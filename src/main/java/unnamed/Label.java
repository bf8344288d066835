package unnamed;

/**
 * A label whose text a composable reads and hands back as it is.
 */
public final class Label {
    public final String text;

    public Label(String text) {
        this.text = text;
    }
}
