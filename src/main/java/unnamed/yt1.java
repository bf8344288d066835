package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Coroutine blocks (block(scope, continuation)) of the configuration editor's view model, picked by
 * kind. Kind 3 is the collection StateHolder.startSearch launches while a search is open; what it
 * collects stands nowhere in the code yet. Kinds 0 and 2 are what the editor's key row (SearchKeyAction
 * 4) and its banner (SearchKeyAction 11) launch on Dispatchers.IO; their bodies stand nowhere yet.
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
