// Stands for kotlinx.coroutines.DisposableHandle (invented name DisposableHandle).
package unnamed;

public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}
