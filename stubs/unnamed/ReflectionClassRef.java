// Stands for kotlin.jvm.internal.CallableReference.NO_RECEIVER (invented name ReflectionClassRef; NONE).
package unnamed;

import kotlin.jvm.internal.CallableReference;

public final class ReflectionClassRef {
    public static final Object NONE = CallableReference.NO_RECEIVER;

    private ReflectionClassRef() {
    }
}
