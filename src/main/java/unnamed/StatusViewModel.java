/*
 * Keeps the state of a status screen with log lines in one StatusState flow, and changes it only
 * through compare-and-set loops so concurrent updates are retried rather than lost. Buffered lines
 * live in logBuffer; rebuildList filters them by the chosen level and the filter text, then writes
 * the result and the selection back into the state. Side flows carry a refresh request, a restart
 * counter, the latest message and a boolean that starts TRUE. Subclasses supply start, stop and
 * setServiceStatus, and the constructor launches a coroutine on this ViewModel's scope.
 */
package unnamed;

import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

import androidx.lifecycle.ViewModel;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;

public abstract class StatusViewModel extends ViewModel {
    public final StateFlowImpl stateFlow;
    /**
     * All StatusState writes go through stateFlow; state exposes the same flow read-only to
     * callers.
     */
    public final BufferedStateFlow state;

    public final StateFlowImpl pendingRefresh;

    public final StateFlowImpl restartCount;

    public final BufferedStateFlow restartCountFlow;

    public final StateFlowImpl message;

    public final AtomicLong nextId;

    public final LinkedList logBuffer;

    // The same flow as stateFlow and the same buffer as logBuffer, under the names the log
    // appender (ContinuationBlock 19, 20) uses.
    public final StateFlowImpl flow;

    public final LinkedList lines;

    // Lines that came in while the list was held still (StatusState.frozen).
    public final List pending;

    // Whether the list follows the newest line.
    public final StateFlowImpl follow;

    public StatusViewModel() {
        super();
        Set emptySet = SetsKt.emptySet();
        // The initial state has no log lines, Key.Stopped, Default for both display modes and an
        // empty selection.
        this.stateFlow = ObjectHelpers.mutableStateFlowOf(new StatusState(CollectionsKt.emptyList(), false, Key.Stopped, false, "", false, DisplayMode.Default, DisplayMode.Default, false, false, emptySet, null, null));
        this.state = Wrappers.readOnly(this.stateFlow);
        this.pendingRefresh = ObjectHelpers.mutableStateFlowOf(Boolean.TRUE);
        this.restartCount = ObjectHelpers.mutableStateFlowOf(0);
        this.restartCountFlow = Wrappers.readOnly(this.restartCount);
        this.message = ObjectHelpers.mutableStateFlowOf("");
        this.nextId = new AtomicLong(0L);
        this.logBuffer = new LinkedList<>();
        this.flow = this.stateFlow;
        this.lines = this.logBuffer;
        this.pending = new java.util.ArrayList<>();
        this.follow = ObjectHelpers.mutableStateFlowOf(Boolean.TRUE);
        // Launched after every field of this class is assigned, so the coroutine starts with them
        // all set. A subclass's fields may still be unset at this point, because its constructor
        // body has not run yet.
        Extensions.launch(ScopeProvider.viewModelScope(this), null, null, new SwitchingSuspendLambda(this, null, 1), 3);
    }

    /**
     * Clears the selection to the empty set with mask 6647. That is the same copy
     * toggleSelection makes when the last id is removed.
     */
    public final void reset() {
        StateFlowImpl flow;
        Object oldValue;
        // Reads the current value, builds a copy and stores it only if the flow still holds that
        // same value. If another writer changed it in between, the loop retries on the newer
        // value.
        do {
            flow = this.stateFlow;
            oldValue = flow.getValue();
        } while (!flow.compareAndSet(oldValue, StatusState.copy((StatusState) oldValue, null, false, null, false, null, false, null, null, false, false, SetsKt.emptySet(), null, null, 6647)));
    }

    /** The buffered lines changed: rebuilds the shown list. */
    public final void notifyChanged() {
        rebuildList();
    }

    /** Asks the screen to scroll to the newest line (a new request each call). */
    public final void scroll() {
        requestRefresh();
    }

    public abstract void start();

    public abstract void stop();

    public abstract void setServiceStatus(Key status);

    public final String getLogText() {
        // Joins the current logLines with "\n", passing each line through LogLineTransform(22);
        // two lines "a" and "b" give "a\nb".
        return CollectionUtils.joinToString(((StatusState) this.stateFlow.getValue()).logLines, "\n", null, null, new LogLineTransform(22), 30);
    }

    public final void requestRefresh() {
        Boolean refresh = Boolean.TRUE;
        StateFlowImpl pending = this.pendingRefresh;
        pending.getClass();
        // pendingRefresh may already hold TRUE, so restartCount is also raised by one to give each
        // request a value that differs from the last.
        pending.updateState(null, refresh);
        StateFlowImpl count = this.restartCount;
        count.updateState(null, ((Number) count.getValue()).intValue() + 1);
    }

    public final void setDisplayMode(DisplayMode mode) {
        mode.getClass();
        StateFlowImpl flow;
        Object oldValue;
        do {
            flow = this.stateFlow;
            oldValue = flow.getValue();
        } while (!flow.compareAndSet(oldValue, StatusState.copy((StatusState) oldValue, null, false, null, false, null, false, null, mode, false, false, null, null, null, 8063)));
        // The level that rebuildList uses depends on the mode, so the list is rebuilt right after
        // the new mode is stored.
        this.rebuildList();
    }

    public final void toggleSelection(int id) {
        StateFlowImpl flow;
        Object oldValue;
        StatusState currentState;
        Set newSet;
        do {
            flow = this.stateFlow;
            oldValue = flow.getValue();
            currentState = (StatusState) oldValue;
            boolean contains = currentState.selectedIds.contains(id);
            Set currentSelection = currentState.selectedIds;
            // Removes the id if it is present and adds it otherwise. An emptied set is stored as
            // the empty set.
            newSet = contains ? SetsKt.minus(currentSelection, Integer.valueOf(id)) : SetsKt.plus(currentSelection, Integer.valueOf(id));
        } while (!flow.compareAndSet(oldValue,
                newSet.isEmpty()
                ? StatusState.copy(currentState, null, false, null, false, null, false, null, null, false, false, SetsKt.emptySet(), null, null, 6647)
                : StatusState.copy(currentState, null, false, null, false, null, false, null, null, false, false, newSet, null, null, 7167)));
    }

    public final void toggleExpanded() {
        StateFlowImpl flow;
        Object oldValue;
        StatusState currentState;
        do {
            flow = this.stateFlow;
            oldValue = flow.getValue();
            currentState = (StatusState) oldValue;
        } while (!flow.compareAndSet(oldValue, StatusState.copy(currentState, null, false, null, false, null, false, null, null, !currentState.expanded, false, null, null, null, 7935)));
    }

    public final void rebuildList() {
        StateFlowImpl stateFlow = this.stateFlow;
        StatusState current = (StatusState) stateFlow.getValue();
        DisplayMode mode = current.mode;
        // A mode other than Default supplies its own level; Default falls back to the level of
        // defaultMode.
        int level = mode != DisplayMode.Default ? mode.level : current.defaultMode.level;
        String filter = current.filter;

        // Keeps the buffered lines at or below the chosen level that match the filter text.
        LinkedList linkedList = this.logBuffer;
        linkedList.getClass();
        LinkedListView linkedListView = new LinkedListView(0, linkedList);
        TakeWhileView takeWhileView = new TakeWhileView(level, 2);
        FilterView filterView1 = new FilterView(linkedListView, true, takeWhileView);
        FilterByText filterByText = new FilterByText(filter, 0);
        List list = ListUtil.toList(new FilterView(filterView1, true, filterByText));

        Set selectedIds;
        // The selection is cleared only while refreshing is set and the new list differs from the
        // lines now shown; otherwise the current selection is kept.
        if (((StatusState) stateFlow.getValue()).refreshing && !ObjectHelpers.areEqual(((StatusState) stateFlow.getValue()).logLines, list)) {
            selectedIds = SetsKt.emptySet();
        } else {
            selectedIds = ((StatusState) stateFlow.getValue()).selectedIds;
        }

        Object oldValue;
        while (true) {
            oldValue = stateFlow.getValue();
            StatusState oldState = (StatusState) oldValue;
            // Stores the filtered list and the chosen selection in one copy with mask 7166,
            // retrying on conflict.
            StatusState newState = StatusState.copy(oldState, list, false, null, false, null, false, null, null, false, false, selectedIds, null, null, 7166);
            if (stateFlow.compareAndSet(oldValue, newState)) {
                break;
            }
        }

    }

    public final void setMessage(String message) {
        StateFlowImpl flow;
        StateFlowImpl stateFlow = this.stateFlow;
        while (true) {
            Object oldValue = stateFlow.getValue();
            StatusState oldState = (StatusState) oldValue;
            StatusState newState = StatusState.copy(oldState, null, false, null, false, message, false, null, null, false, false, null, null, null, 8175);
            if (stateFlow.compareAndSet(oldValue, newState)) {
                break;
            }
        }
        flow = this.message;
        flow.getClass();
        // The message goes first into the state and then into the separate message flow.
        flow.updateState(null, message);
    }

}
