package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Coroutine blocks (block(scope, continuation)) of the configuration editor's view model, picked by
 * kind. Kind 3 is the collection StateHolder.startSearch launches while a search is open; what it
 * collects stands nowhere in the code yet.
 */
public final class yt1 implements Function2<Object, Object, Object> {
    public final Object owner;
    public final int kind;

    public yt1(Object owner, m41 completion, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
