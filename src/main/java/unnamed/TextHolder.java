package unnamed;

/**
 * A text shown as it is by a text composable.
 */
public final class TextHolder {
    public final String text;

    public TextHolder(String text) {
        this.text = text;
    }
}
