package unnamed;

/**
 * State reducers of a view model, merged into one class: kind picks what is done with the state
 * handed in. Kind 0 is the configuration view model's state once a pair of values is chosen
 * (ShareWriter kind 8, which posts the same pair as a SelectionAction); its body stands nowhere
 * in the code.
 */
public final class SelectionEvent implements wt2 {
    public final int kind;
    public final String first;
    public final String second;

    public SelectionEvent(int kind, String first, String second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object e(Object state) {
        throw new UnsupportedOperationException("not written yet: SelectionEvent kind " + this.kind);
    }
}
