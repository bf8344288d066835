package unnamed;

import kotlin.jvm.functions.Function2;

/** The work MultiCaseAction kind 11 launches for a started key; no job reaches it, so it is not written yet. */
public final class StateSuspendLambda implements Function2<Object, Object, Object> {
    public StateSuspendLambda(MutableState state, m41 completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not written yet: StateSuspendLambda");
    }
}
