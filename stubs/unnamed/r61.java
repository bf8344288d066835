// Stands for kotlin.coroutines.jvm.internal.CoroutineStackFrame (obfuscated name r61; b = getCallerFrame).
package unnamed;

public interface r61 extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    r61 b();

    @Override
    default kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
        return b();
    }

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
