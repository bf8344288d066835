package unnamed;

import kotlin.jvm.functions.Function2;

/** The work MultiCaseAction kind 15 launches on TaskViewModel; no job reaches it, so it is not written yet. */
public final class ViewModelSuspendLambda implements Function2<Object, Object, Object> {
    public ViewModelSuspendLambda(TaskViewModel viewModel, String first, String second, m41 completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not written yet: ViewModelSuspendLambda");
    }
}
