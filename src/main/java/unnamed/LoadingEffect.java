package unnamed;

/**
 * The node list screen's start effect: once the screen is in the composition, the node list in
 * ItemRepository is what there is to show, so the loading state turns false and the list replaces
 * the progress indicator. It finishes without suspending.
 */
public final class LoadingEffect extends SuspendBlock {
    public final MutableValue loading;
    public final int kind;

    public LoadingEffect(MutableValue loading, m41 completion, int kind) {
        super(2, completion);
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public Object invokeSuspend(Object result) {
        RuntimeHelpers.throwOnFailure(result);
        loading.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }

    @Override
    public ValueSink2 create(ValueSink2 completion, Object value) {
        return new LoadingEffect(loading, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        scope = m41.receiver(scope);
        completion = m41.arg(completion);
        return ((LoadingEffect) create((ValueSink2) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }
}
