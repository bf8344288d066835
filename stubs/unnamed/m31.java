// Stands for Compose foundation's ContentInViewNode launchAnimation block (obfuscated name m31); its animation loop is not written yet.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class m31 implements Function2<Object, Object, Object> {
    public m31(n31 node, vy7 state, z40 spec, long offset, Continuation<?> continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not written yet: m31");
    }
}
