// A merged class of small actions (obfuscated name mf4; kind picks the action): 13 cancels CameraPipe's two coroutine scopes (held in ObjectRefs) at shutdown.
package unnamed;

import kotlin.jvm.internal.Ref.ObjectRef;

public final class mf4 implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public mf4(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind != 13) {
            throw new IllegalStateException("mf4 kind " + kind + " is not known here");
        }
        kotlinx.coroutines.CoroutineScopeKt.cancel((p61) ((ObjectRef) first).element, null);
        kotlinx.coroutines.CoroutineScopeKt.cancel((p61) ((ObjectRef) second).element, null);
    }
}
