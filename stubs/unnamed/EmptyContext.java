// Stands for kotlin.coroutines.EmptyCoroutineContext (invented name EmptyContext).
package unnamed;

public final class EmptyContext {
    public static final TaskContext INSTANCE = (TaskContext) g61.empty();

    private EmptyContext() {
    }
}
