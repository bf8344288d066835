/*
 * Keeps a map of observed state changes that is fed through a pending-event list: addEntry queues
 * a removal event, and flush applies queued keyed additions and removals to the changes map under
 * the lock, then empties the list. The constructor adds a state callback to the global
 * ObserverRegistry listener set and keeps a disposer built around it, which reset calls before
 * clearing the pending list, the callback cache and the changes map. getOrCreateCallback caches
 * one callback per state, and dispatch drops that cached callback and pushes the state's removal
 * through at once.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.NoWhenBranchMatchedException;

/**
 * Batches observed state changes and flushes them in bulk.
 */
public final class ObservedStateHost extends ObservedHostBase {
    public final EntryMap changes = EntryMaps.create();
    /**
     * Holds KeyedValue and PendingRemoval events until flush; any other event type makes flush
     * throw.
     */
    public final ArrayList pendingEvents = new ArrayList();
    /**
     * Per-state callback cache filled by getOrCreateCallback, emptied by reset and trimmed one
     * entry at a time by dispatch.
     */
    public final EntryMap cache = new EntryMap();
    public final DisposeCallback disposer;

    public ObservedStateHost() {
        super(2);
        SwitchLambda stateCallback = new SwitchLambda(28, this);
        ObserverRegistry observerRegistry = ObserverRegistry.INSTANCE;
        ObserverRegistry.init(observerRegistry);
        // The listener set is replaced with a new set that includes the callback, under the
        // registry lock so concurrent registrations do not overwrite each other.
        synchronized (ObserverRegistry.lock) {
            ObserverRegistry.listeners = SetUtils.plus(ObserverRegistry.listeners, stateCallback);
        }
        DisposeCallback disposer = new DisposeCallback(18, stateCallback);
        this.disposer = disposer;
    }

    @Override
    public final void addEntry(ObservedState value) {
        // Each entry added here is queued as a removal, so the next flush deletes its key from
        // changes.
        PendingRemoval pendingEvent = new PendingRemoval(value);
        this.pendingEvents.add(pendingEvent);
    }

    @Override
    public final void flush() {
        synchronized (this.lock) {
            ArrayList pendingEvents = this.pendingEvents;
            int size = pendingEvents.size();
            for (int i = 0; i < size; i++) {
                PendingEvent pendingEvent = (PendingEvent) pendingEvents.get(i);
                // Events are applied in the order they were queued.
                if (pendingEvent instanceof KeyedValue) {
                    KeyedValue keyed = (KeyedValue) pendingEvent;
                    EntryMaps.add(this.changes, keyed.value, keyed.callback);
                } else {
                    if (!(pendingEvent instanceof PendingRemoval)) {
                        // An unknown event aborts the flush partway: events already applied stay
                        // in changes and the pending list is not cleared.
                        throw new NoWhenBranchMatchedException();
                    }
                    EntryMaps.remove(this.changes, ((PendingRemoval) pendingEvent).key);
                }
            }
        }
        // The list is cleared after the lock is released, once every event has been applied.
        ArrayList arrayList = this.pendingEvents;
        arrayList.clear();
    }

    @Override
    public final void reset() {
        // Disposes the handle built around the constructor's callback before the local collections
        // are cleared.
        this.disposer.dispose();
        this.pendingEvents.clear();
        this.cache.clear();
        synchronized (this.lock) {
            this.changes.clear();
        }
    }

    @Override
    public final Function1 getOrCreateCallback(ObservedState state) {
        EntryMap entryMap = this.cache;
        Function1 function1 = (Function1) entryMap.get(state);
        if (function1 == null) {
            function1 = new ObservedCallback(12, this, state);
            int indexOf = entryMap.indexOf(state);
            // a negative index encodes the insertion point
            if (indexOf < 0) {
                // Example: an indexOf result of -3 becomes 2 after xor with -1, the slot where the
                // state belongs.
                indexOf ^= -1;
            }
            Object[] objArr = entryMap.values;
            Object obj = objArr[indexOf];
            // Key and new callback are written into that slot directly, replacing whatever was
            // stored there.
            entryMap.keys[indexOf] = state;
            objArr[indexOf] = function1;
        }
        return function1;
    }

    @Override
    public final void dispatch(ObservedStateChange observedStateChange) {
        // The cached callback is dropped first, then the removal is queued and flushed at once, so
        // changes loses the state before dispatch returns.
        this.cache.remove(observedStateChange);
        addEntry(observedStateChange);
        flush();
    }
}
