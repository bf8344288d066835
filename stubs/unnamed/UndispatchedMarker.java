// Stands for kotlinx.coroutines.UndispatchedCoroutine (invented name UndispatchedMarker; clearThreadContext), over the real one.
package unnamed;

public final class UndispatchedMarker {
    private final kotlinx.coroutines.UndispatchedCoroutine<?> real;

    public UndispatchedMarker(kotlinx.coroutines.UndispatchedCoroutine<?> real) {
        this.real = real;
    }

    public boolean clearThreadContext() {
        return real.clearThreadContext();
    }
}
