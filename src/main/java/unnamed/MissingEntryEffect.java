package unnamed;

/**
 * Started by AppUiUtils.entryDetailScreen when its entry id is not (or no longer) in the catalog:
 * there is nothing to show, so it goes back one screen. It finishes without suspending.
 */
public final class MissingEntryEffect extends SuspendBlock {
    public final ScreenNavigator navigator;
    public final int kind;

    public MissingEntryEffect(ScreenNavigator navigator, m41 completion, int kind) {
        super(2, completion);
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invokeSuspend(Object result) {
        RuntimeHelpers.throwOnFailure(result);
        navigator.back();
        return UnitValue.INSTANCE;
    }

    @Override
    public ValueSink2 create(ValueSink2 completion, Object value) {
        return new MissingEntryEffect(navigator, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        scope = m41.receiver(scope);
        completion = m41.arg(completion);
        return ((MissingEntryEffect) create((ValueSink2) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }
}
