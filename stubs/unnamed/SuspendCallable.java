// Stands for a suspend (T) -> Unit action as compiled, kotlin.jvm.functions.Function2 (value, continuation) (invented name SuspendCallable; call = invoke with the arguments swapped).
package unnamed;

public interface SuspendCallable extends kotlin.jvm.functions.Function2 {
    /** invoke(value, continuation): runs the action on value, returning COROUTINE_SUSPENDED when it suspends. */
    default Object call(Object continuation, Object value) {
        return invoke(value, continuation);
    }
}
