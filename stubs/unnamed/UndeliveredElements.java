// Stands for kotlinx.coroutines.internal.OnUndeliveredElementKt (invented name UndeliveredElements; deliver = callUndeliveredElement).
package unnamed;

public final class UndeliveredElements {
    private UndeliveredElements() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void deliver(kotlin.jvm.functions.Function1 handler, Object element, kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.internal.OnUndeliveredElementKt.callUndeliveredElement(handler, element, g61.real(context));
    }
}
