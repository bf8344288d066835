package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A view model over a repository of entries (id and value) that a screen observes. Setting a
 * value (SwitchLambda kind 17) writes it on the IO dispatcher, and only when it differs from the
 * stored one (StoreUpdateBlock kind 25). Its screen may show a message (MessageViewModel).
 */
public abstract class ObservedStore extends MessageViewModel {
    /** Holds the entries as a flow; every write replaces the snapshot. */
    public static final class Repository {
        public final MutableStateFlow<StoreSnapshot> state;

        public Repository(StoreSnapshot initial) {
            this.state = StateFlowKt.MutableStateFlow(initial);
        }

        /** Stores value under id, atomically against other writers. */
        public void update(String id, Object value) {
            while (true) {
                StoreSnapshot current = state.getValue();
                if (state.compareAndSet(current, current.withValue(id, value))) {
                    return;
                }
            }
        }
    }

    public final Repository repository;

    public ObservedStore(Repository repository) {
        this.repository = repository;
    }
}
