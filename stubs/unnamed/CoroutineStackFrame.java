// Stands for kotlin.coroutines.jvm.internal.CoroutineStackFrame (invented name CoroutineStackFrame).
package unnamed;

public interface CoroutineStackFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    @Override
    CoroutineStackFrame getCallerFrame();

    /**
     * Defaults to null here, while the Kotlin interface declares this method with no body.
     */
    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
