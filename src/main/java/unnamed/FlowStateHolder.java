/*
 * Turns emitted values into Compose content. emit wraps each value in a ValueHolder and runs a
 * CollectAction through a MutexSection built on this.mutex, suspending as that call requires.
 * Content reads stateHolder: until a holder is there it only sets a restart and draws nothing;
 * after that it passes the holder, its value and action to scope.o.
 */
package unnamed;

public final class FlowStateHolder implements ValueCollector {
    public final du0 scope;
    public final hq4 mutex;
    public final ya5 stateHolder;

    public FlowStateHolder(du0 scope) {
        this.scope = scope;
        this.mutex = new hq4();
        // The state starts as null, which Content treats as nothing emitted yet.
        this.stateHolder = hb5.C(null);
    }

    @Override
    public final Object emit(Object value, ValueSink2 continuation) {
        ValueHolder holder = new ValueHolder(); holder.value = value;
        CollectAction action = new CollectAction(this, holder, null, 2);
        Object result = gc0.i(
                new MutexSection(cq4.Default, this.mutex, action, null, 4),
                continuation);
        // The COROUTINE_SUSPENDED marker is passed through so the caller suspends; any other
        // result is replaced by yx7.a.
        return result == q61.COROUTINE_SUSPENDED ? result : yx7.a;
    }

    public final void Content(ut2 action, tv2 composer, int changed) {
        composer.Z(723898654);
        // Bits 4 and 5 report whether this changed; (dirty & 19) == 18 is the all-unchanged case
        // given to composer.O.
        int dirty = (composer.f(this) ? 32 : 16) | changed;
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            ValueHolder value = (ValueHolder) this.stateHolder.getValue();
            // With no value yet, the restart uses tag 0, and both paths return before the
            // end-group restart below is set.
            if (value == null) {
                lz5 restartScope = composer.s();
                if (restartScope != null) {
                    restartScope.d = new ContentRestart(this, action, changed, 0);
                    return;
                }
                return;
            }
            Object current = value.value;
            this.scope.o(value, current, action, composer, Integer.valueOf(384));
        } else {
            composer.R();
        }
        lz5 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentRestart(this, action, changed, 1);
        }
    }
}
