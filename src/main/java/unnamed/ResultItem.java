package unnamed;

// One result a picker lists: the value handed to the picker's callback when it is chosen.
public final class ResultItem {
    public final Object data;

    public ResultItem(Object data) {
        this.data = data;
    }
}
