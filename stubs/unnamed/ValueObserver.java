// Stands for androidx.lifecycle.Observer (invented name ValueObserver): the observer a LiveData entry (ObserverEntry) wraps.
package unnamed;

public interface ValueObserver extends androidx.lifecycle.Observer<Object> {
}
