package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine blocks (block(scope, continuation)) of a {@link PingViewModel} (target), picked by kind. Kind 0:
 * the core's ping handler reported an error; the ping stops and is marked failed.
 */
public final class PingErrorAction implements Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;

    public PingErrorAction(Object target, m41 completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 0:
                ((PingViewModel) target).fail();
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
    }
}
