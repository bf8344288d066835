/*
 * Registers an await clause for a select. invoke reads the SelectInstance's state in a loop. A
 * state that is no longer Incomplete is stored at once as the builder's result. Otherwise, once
 * processResult accepts the incomplete state, a CancellableResume handler is registered on the
 * instance and kept as the builder's disposable.
 */
package unnamed;

import kotlin.Unit;

public final class AwaitRegFunction extends FunctionReferenceBase implements ThreeArgFunction {
    public static final AwaitRegFunction INSTANCE = new AwaitRegFunction(3, SelectInstance.class, "onAwaitInternalRegFunc", "onAwaitInternalRegFunc(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    @Override
    public final Object invoke(Object instanceArg, Object selectArg, Object param) {
        Object state;
        SelectInstance instance = (SelectInstance) instanceArg;
        SelectBuilder select = (SelectBuilder) selectArg;
        int pendingState = SelectInstance.INITIAL_STATE;
        // Only the two break branches leave the loop. An incomplete state that processResult
        // answers with a negative value is read again.
        while (true) {
            state = instance.getState();
            if (!(state instanceof kotlinx.coroutines.Incomplete)) {
                // CompletedExceptionally states are stored unchanged. Any other final value passes
                // through BuildersKt.wrap first.
                if (!(state instanceof kotlinx.coroutines.CompletedExceptionally)) {
                    state = BuildersKt.wrap(state);
                }
                select.result = state;
                break;
            }
            if (instance.processResult(state) >= 0) {
                select.disposable = Checks.registerHandler(instance, true, new CancellableResume(instance, select));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public AwaitRegFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
