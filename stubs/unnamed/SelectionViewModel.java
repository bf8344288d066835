// Stands for the owner of a Compose foundation text selection whose context menu is built (invented name SelectionViewModel): the selected text and range, and the selection behaviours (handler).
package unnamed;

public final class SelectionViewModel {
    /** The selection behaviours handed on to the context menu (may be null). */
    public Object handler;
    private TextSource text;
    private int start;
    private int end;

    public SelectionViewModel(Object handler) {
        this.handler = handler;
    }

    /** Selects [start, end) of text; a null text clears the selection. */
    public void select(TextSource text, int start, int end) {
        this.text = text;
        this.start = Math.min(start, end);
        this.end = Math.max(start, end);
    }

    /** The selected text and its range (a ValuePair of start and end), null while nothing is selected. */
    public ValuePair currentSelection() {
        if (text == null || start == end) {
            return null;
        }
        return new ValuePair(text, new ValuePair(Integer.valueOf(start), Integer.valueOf(end)));
    }
}
