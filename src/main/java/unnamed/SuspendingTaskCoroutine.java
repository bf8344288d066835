package unnamed;

/**
 * Suspend tasks launched on a view model (or a task scope) with two captured values, merged into
 * one class; kind picks the body. Kind 15: a KeyController was handed a new key (the screen's
 * route, ContinuationBlock 14) and loads what belongs to it (KeyController.onKey). Kind 16 (a log
 * view model given a Context), kind 29 (SwitchedTask: a Trigger and an EventChannel) and the
 * dashboard form (DashboardViewModel, Key: ContinuationBlock 22) have bodies that stand nowhere.
 */
public final class SuspendingTaskCoroutine extends z67 implements ku2 {
    public static final int DASHBOARD_KIND = -1;

    public final Object first;
    public final Object second;
    public final int kind;

    public SuspendingTaskCoroutine(Object first, Object second, m41 continuation, int kind) {
        super(2, continuation);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** The dashboard form: the view model and the activity's service status. */
    public SuspendingTaskCoroutine(DashboardViewModel viewModel, Key key, m41 continuation) {
        this(viewModel, key, continuation, DASHBOARD_KIND);
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((SuspendingTaskCoroutine) q((m41) continuation, scope)).t(yx7.a);
    }

    @Override
    public final m41 q(m41 continuation, Object scope) {
        return new SuspendingTaskCoroutine(first, second, continuation, kind);
    }

    @Override
    public final Object t(Object result) {
        y95.C(result);
        switch (kind) {
            case 15:
                ((KeyController) first).onKey((Key) second);
                return yx7.a;
            default:
                throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
    }
}
