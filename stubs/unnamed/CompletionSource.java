// Stands for kotlinx.coroutines.Deferred (invented name CompletionSource; a job alias of Job, made by DeferredJob).
package unnamed;

public interface CompletionSource extends Job, kotlinx.coroutines.Deferred<Object> {
}
