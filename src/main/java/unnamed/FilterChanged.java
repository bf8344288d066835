package unnamed;

/** A screen's filter text changed (an event a view model sends, ContinuationBlock 7). */
public final class FilterChanged {
    public final String filter;

    public FilterChanged(String filter) {
        this.filter = filter;
    }

    @Override
    public String toString() {
        return "FilterChanged(" + filter + ")";
    }
}
