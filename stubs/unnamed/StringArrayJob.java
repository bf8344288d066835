// Stands for the job Room's multi-instance invalidation callback launches with the invalidated table names (invented
// name StringArrayJob). Nothing constructs the callback (StringArrayBinderStub), so its body is not written yet.
package unnamed;

public final class StringArrayJob extends SuspendBlock {
    public final String[] strings;
    public final StringArrayOwner owner;
    public final int kind;

    public StringArrayJob(String[] strings, StringArrayOwner owner, m41 completion, int kind) {
        super(2, completion);
        this.strings = strings;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("not written yet: StringArrayJob");
    }

    @Override
    public ValueSink2 create(ValueSink2 completion, Object value) {
        return new StringArrayJob(strings, owner, (m41) completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        scope = m41.receiver(scope);
        completion = m41.arg(completion);
        return ((StringArrayJob) create((ValueSink2) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }
}
