/*
 * Keeps a target collection in step with a stream of UiEvents: start-type events are added, and
 * end-type events remove the object they carry. mode chooses which event families are tracked.
 * Mode 0 tracks the Pending, Started and Timestamp families. Modes 1 and 2 also track Begin, End
 * and Abort. Any other mode tracks only Timestamp, CancelledTimestamp and Begin/End/Abort. Events
 * matching no branch are ignored, and the method always returns UnitResult.INSTANCE.
 */
package unnamed;

public final class ListChangeHandler implements ValueCollector {

    /**
     * Receives the adds and removes; a remove undoes an add only when the object an end event
     * carries is the one added earlier.
     */
    public final CollectionTarget target;
    public final int mode;

    public ListChangeHandler(CollectionTarget aw, int i) {
        this.mode = i;
        target = aw;
    }

    @Override
    public final Object apply(Object obj, SuspendContext continuation) {
        Object result = UnitResult.INSTANCE;
        UiEvent event;
        CollectionTarget aw;
        int i = mode;
        aw = target;
        // Within each mode the instanceof tests run in order, so an event matching several types
        // is handled only by the first test it passes.
        switch (i) {
            // Example for mode 0: PendingItem p is added, and a later PendingWrapper whose origin
            // is p removes it; a BeginEvent is ignored in this mode.
            case 0:
                // obj must be a UiEvent; anything else throws ClassCastException.
                event = (UiEvent) obj;
                if ((event instanceof PendingItem)) {
                    aw.add(event);
                } else if ((event instanceof PendingWrapper)) {
                    aw.remove(((PendingWrapper) event).origin);
                } else if ((event instanceof StartedItem)) {
                    aw.add(event);
                } else if ((event instanceof DelegatingWrapper)) {
                    aw.remove(((DelegatingWrapper) event).delegate);
                } else if ((event instanceof TimestampValue)) {
                    aw.add(event);
                } else if ((event instanceof ForwardingSource)) {
                    aw.remove(((ForwardingSource) event).value);
                } else if ((event instanceof CancelledTimestamp)) {
                    aw.remove(((CancelledTimestamp) event).origin);
                }
                return result;
            // Modes 1 and 2 run identical code: mode 0's pairs plus BeginEvent adds, and EndEvent
            // or AbortEvent removing their origin.
            case 1:
                event = (UiEvent) obj;
                if ((event instanceof PendingItem)) {
                    aw.add(event);
                } else if ((event instanceof PendingWrapper)) {
                    aw.remove(((PendingWrapper) event).origin);
                } else if ((event instanceof StartedItem)) {
                    aw.add(event);
                } else if ((event instanceof DelegatingWrapper)) {
                    aw.remove(((DelegatingWrapper) event).delegate);
                } else if ((event instanceof TimestampValue)) {
                    aw.add(event);
                } else if ((event instanceof ForwardingSource)) {
                    aw.remove(((ForwardingSource) event).value);
                } else if ((event instanceof CancelledTimestamp)) {
                    aw.remove(((CancelledTimestamp) event).origin);
                } else if ((event instanceof BeginEvent)) {
                    aw.add(event);
                } else if ((event instanceof EndEvent)) {
                    aw.remove(((EndEvent) event).origin);
                } else if ((event instanceof AbortEvent)) {
                    aw.remove(((AbortEvent) event).origin);
                }
                return result;
            case 2:
                event = (UiEvent) obj;
                if ((event instanceof PendingItem)) {
                    aw.add(event);
                } else if ((event instanceof PendingWrapper)) {
                    aw.remove(((PendingWrapper) event).origin);
                } else if ((event instanceof StartedItem)) {
                    aw.add(event);
                } else if ((event instanceof DelegatingWrapper)) {
                    aw.remove(((DelegatingWrapper) event).delegate);
                } else if ((event instanceof TimestampValue)) {
                    aw.add(event);
                } else if ((event instanceof ForwardingSource)) {
                    aw.remove(((ForwardingSource) event).value);
                } else if ((event instanceof CancelledTimestamp)) {
                    aw.remove(((CancelledTimestamp) event).origin);
                } else if ((event instanceof BeginEvent)) {
                    aw.add(event);
                } else if ((event instanceof EndEvent)) {
                    aw.remove(((EndEvent) event).origin);
                } else if ((event instanceof AbortEvent)) {
                    aw.remove(((AbortEvent) event).origin);
                }
                return result;
            // Every other mode, for example 3, ignores the PendingItem, PendingWrapper,
            // StartedItem and DelegatingWrapper events.
            default:
                event = (UiEvent) obj;
                if ((event instanceof TimestampValue)) {
                    aw.add(event);
                } else if ((event instanceof ForwardingSource)) {
                    aw.remove(((ForwardingSource) event).value);
                } else if ((event instanceof CancelledTimestamp)) {
                    aw.remove(((CancelledTimestamp) event).origin);
                } else if ((event instanceof BeginEvent)) {
                    aw.add(event);
                } else if ((event instanceof EndEvent)) {
                    aw.remove(((EndEvent) event).origin);
                } else if ((event instanceof AbortEvent)) {
                    aw.remove(((AbortEvent) event).origin);
                }
                return result;
        }

    }
}
