package unnamed;

/**
 * A label holder whose label is a plain text.
 */
public final class LabelData implements LabelHolder {
    public final String text;

    public LabelData(String text) {
        this.text = text;
    }
}
