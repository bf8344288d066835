// Stands for kotlin.coroutines.EmptyCoroutineContext (invented name EmptyChannels).
package unnamed;

public final class EmptyChannels {
    public static final TaskContext EMPTY = (TaskContext) g61.empty();

    private EmptyChannels() {
    }
}
