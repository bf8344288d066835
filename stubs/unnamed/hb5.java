// Stands for androidx.compose.runtime.SnapshotStateKt (obfuscated name hb5; C = mutableStateOf, F = rememberUpdatedState). Other members of hb5 belong to the UI layer and are not written here.
package unnamed;

public class hb5 {
    /** The cached Outlined.Storage icon, built on first use by its caller. */
    public static wf3 w;

    /** G: Room's runBlockingUninterruptible(block), run here by kotlinx runBlocking on the calling thread. */
    @SuppressWarnings("unchecked")
    public static Object G(ku2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (kotlin.jvm.functions.Function2) block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /** mutableStateOf(value) with structural equality. */
    public static ya5 C(Object value) {
        return ya5.mutableStateOf(value);
    }

    /** rememberUpdatedState(value). */
    public static ya5 F(Object value, tv2 composer) {
        return ya5.of(androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer.real, 0));
    }

    /** StateFlow.collectAsState() in the composer's effect context. */
    @SuppressWarnings("unchecked")
    static ya5 collect(Object flow, tv2 composer) {
        return ya5.of(androidx.compose.runtime.SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.StateFlow<Object>) flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real, 0, 0));
    }

    /** Flow.collectAsState(initial) in the composer's effect context. */
    @SuppressWarnings("unchecked")
    static ya5 collect(Object flow, Object initial, tv2 composer) {
        return ya5.of(androidx.compose.runtime.SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.Flow<Object>) flow, initial, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real, 0, 0));
    }
}
