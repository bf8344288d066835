// Stands for kotlin.coroutines.Continuation (invented name CompletionTarget), the same continuation as ValueSink2.
package unnamed;

public interface CompletionTarget extends ValueSink2 {
}
