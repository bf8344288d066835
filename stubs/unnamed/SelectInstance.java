// Stands for the job side of kotlinx's onAwait select clause (invented name SelectInstance, as the first commit's
// onAwaitInternalRegFunc names its job): a JobSupport (getState; processResult = startInternal, here JobSupport.start)
// that is also a real kotlinx.coroutines.selects.SelectInstance (trySelect).
package unnamed;

public interface SelectInstance extends JobSupport, kotlinx.coroutines.selects.SelectInstance<Object> {
    /** A constant of the merged class that the caller reads into an unused local. */
    int INITIAL_STATE = 0;

    /** startInternal(state): starts the job if it is new; 0 = was already started, 1 = started now. */
    default int processResult(Object state) {
        return start() ? 1 : 0;
    }
}
