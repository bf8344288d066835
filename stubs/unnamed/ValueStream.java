// Stands for kotlinx.coroutines.flow.Flow as WorkManager's constraint controllers return it
// (invented name ValueStream): a real Flow.
package unnamed;

public interface ValueStream extends kotlinx.coroutines.flow.Flow {
}
