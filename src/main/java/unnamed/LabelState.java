package unnamed;

// A line of text held in a MutableState and shown as-is (the share panel's selection row, a
// settings item's body text). A null in the state means no label is shown.
public final class LabelState {
    public final String text;

    public LabelState(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LabelState)) return false;
        return text.equals(((LabelState) o).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
