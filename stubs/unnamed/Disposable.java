// Stands for kotlinx.coroutines.DisposableHandle (invented name Disposable; dispose).
package unnamed;

public interface Disposable extends kotlinx.coroutines.DisposableHandle {
}
