// Stands for kotlinx.coroutines.CompletableDeferredKt (invented name Deferreds; completed = CompletableDeferred(value)).
package unnamed;

public final class Deferreds {
    private Deferreds() {
    }

    /** CompletableDeferred(value): a Deferred that is already complete with value. */
    public static DeferredJob completed(Object value) {
        DeferredJob deferred = new DeferredJob(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, true);
        deferred.resumeWith(value);
        return deferred;
    }
}
