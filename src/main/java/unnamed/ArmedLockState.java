/*
 * Holds two observable trigger states, armed and locked, each kept as a mutable state with a
 * read-only flow built from it, along with start timestamps. A static function picks the next
 * state from the current ordinal and elapsed time, reset clears states still at ARMED, and
 * stateFlags packs both states into a bit mask.
 */
package unnamed;

public final class ArmedLockState {
    public final StateFlowImpl armedState = Objects2.stateOf(TriggerState.INACTIVE);
    public final BufferedStateFlow armedFlow = Shortcodes.asFlow(armedState);
    public final StateFlowImpl lockedState = Objects2.stateOf(TriggerState.INACTIVE);
    public final BufferedStateFlow lockedFlow = Shortcodes.asFlow(lockedState);
    public long armStart;
    public long lockStart;

    /**
     * Steps by ordinal: ordinal 0 goes to ARMED, ordinal 2 goes to INACTIVE, and any other ordinal
     * fails. Ordinal 1 goes to LOCKED when j - j2 is under 300, so 1000 - 800 = 200 locks, and to
     * INACTIVE otherwise, so 1000 - 600 = 400 clears.
     */
    public static TriggerState nextState(TriggerState triggerState, long j, long j2) {
        int ordinal = triggerState.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return TriggerState.INACTIVE;
                }
                Unreachable.fail();
                return null;
            }
            if (j - j2 < 300) {
                return TriggerState.LOCKED;
            }
            return TriggerState.INACTIVE;
        }
        return TriggerState.ARMED;
    }

    public final void reset() {
        StateFlowImpl stateFlow = this.armedState;
        if (stateFlow.getValue() == TriggerState.ARMED) {
            stateFlow.updateState(null, TriggerState.INACTIVE);
        }
        StateFlowImpl stateFlow2 = this.lockedState;
        if (stateFlow2.getValue() == TriggerState.ARMED) {
            stateFlow2.updateState(null, TriggerState.INACTIVE);
        }
    }

    public final int stateFlags() {
        TriggerState triggerState = TriggerState.INACTIVE;
        // A non-INACTIVE armed state adds 4096 and a non-INACTIVE locked state adds 2, so both set
        // gives 4098 and neither gives 0.
        return (this.armedState.getValue() == triggerState ? 0 : 4096) | (this.lockedState.getValue() == triggerState ? 0 : 2);
    }
}
