// Stands for kotlin.coroutines.Continuation (invented name CompletionHandle), the same continuation as ValueSink2.
package unnamed;

public interface CompletionHandle extends ValueSink2 {
}
