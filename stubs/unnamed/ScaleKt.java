// Stands for kotlinx.coroutines.CoroutineContextKt under the invented name ScaleKt (updateUndispatched =
// updateUndispatchedCompletion). Other members of this merged name belong to the Compose layer.
package unnamed;

public class ScaleKt {

    @SuppressWarnings("rawtypes")
    public static UndispatchedMarker updateUndispatched(kotlin.coroutines.Continuation continuation, kotlin.coroutines.CoroutineContext context, Object oldValue) {
        kotlinx.coroutines.UndispatchedCoroutine<?> real = kotlinx.coroutines.CoroutineContextKt.updateUndispatchedCompletion(
                m41.real(continuation), g61.real(context), oldValue);
        return real == null ? null : new UndispatchedMarker(real);
    }
}
