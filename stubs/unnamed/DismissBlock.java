// Stands for the suspend block AutoDismissAction launches with its content when dismissed (invented name DismissBlock): its body is not in the first commit, and no job reaches it.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DismissBlock implements Function2 {
    public final DismissData data;
    public final Object continuation;
    public final int kind;

    public DismissBlock(DismissData data, Object continuation, int kind) {
        this.data = data;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("not written yet: DismissBlock");
    }
}
