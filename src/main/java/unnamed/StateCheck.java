package unnamed;

/**
 * Matcher that asks the measure policy whether loading may go past the bounds at one fixed index.
 */
public final class StateCheck implements StateMatcher {
    public final LazyListMeasurePolicy manager;
    public final ValueHolder stateHolder;
    public final int index;

    public StateCheck(LazyListMeasurePolicy manager, ValueHolder stateHolder, int index) {
        this.manager = manager;
        this.stateHolder = stateHolder;
        this.index = index;
    }

    @Override
    public final boolean matches() {
        // The holder's value is cast on every call, so it must hold a LazyListIndexRange whenever this
        // runs.
        return this.manager.canLoadBeyondBounds((LazyListIndexRange) this.stateHolder.value, this.index);
    }
}
