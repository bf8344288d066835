// Stands for the two suspend lambdas (invented name ScopedAction, kinds 1 and 2) that ShareWriter kind 12
// launches UNDISPATCHED side by side in one coroutine scope over the same Scope and Target, as foundation
// runs two gesture detectors at once; their bodies stand nowhere in the code.
package unnamed;

public final class ScopedAction extends SuspendLambda implements ku2 {
    public final Scope scope;
    public final Target target;
    public final int kind;

    public ScopedAction(Scope scope, Target target, ValueSink2 completion, int kind) {
        super(2, completion);
        this.scope = scope;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public ValueSink2 create(ValueSink2 completion, Object value) {
        return new ScopedAction(scope, target, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("not written yet: ScopedAction kind " + kind);
    }
}
